package unnamed;

/** The app theme's own colours (ARGB): secondary text and divider lines. */
public final class ColorPalette extends Palette {
    public final long mutedText = 0xFF49454FL;
    public final long divider = 0xFFCAC4D0L;
}
