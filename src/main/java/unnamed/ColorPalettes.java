/*
 * Keeps one ColorPalette instance as the default, so every reader without a provider gets the same
 * object.
 */
package unnamed;

/** The local the app's colours are read from; its default is the app theme's palette. */
public final class ColorPalettes {
    private static final ColorPalette APP = new ColorPalette();
    public static final LocalKey LOCAL = new LocalKey(() -> APP);

    private ColorPalettes() {
    }
}
