/*
 * Holds two fixed ARGB colours as long values that are the same on every instance.
 */
package unnamed;

/** The app theme's own colours (ARGB) as ContentRenderer names them; ColorPalette is this palette. */
public class Palette {
    public final long mutedText = 0xFF49454FL;
    public final long divider = 0xFFCAC4D0L;
}
