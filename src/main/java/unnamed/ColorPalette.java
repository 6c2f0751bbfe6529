package unnamed;

/** The app theme's own colours as ContentLambda names them: Palette's. */
public final class ColorPalette extends Palette {
}
