/*
 * Gives the shared colour local a second name, and the private constructor keeps the holder from
 * being instantiated.
 */
package unnamed;

/** The local of the app's colours as ContentRenderer names it: the same local as ColorPalettes.LOCAL. */
public final class PaletteLocals {
    public static final LocalKey LOCAL = ColorPalettes.LOCAL;

    private PaletteLocals() {
    }
}
