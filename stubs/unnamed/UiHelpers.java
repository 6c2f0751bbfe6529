// Stand-in for Compose helpers as ContentRenderer names them: materializeModifier, isSystemInDarkTheme, Color(argb).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifiers are plain values here. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** The app runs in the light theme here. */
    public static boolean isDarkTheme(UiComposer composer) {
        // Always false; Compose reads the system night mode.
        return false;
    }

    /** Colours are ARGB longs here. */
    public static long color(long argb) {
        return argb;
    }
}
