// Stand-in for an R8-merged library class: the superclass of BaseDispatcher (later also a holder of Compose helpers).
package unnamed;

public class UiSupport {
    /** materialize: the modifier as a chain (composed modifiers are inert here). */
    public static ModifierChain materialize(Composition composer, Object modifier) {
        return (ModifierChain) ModifierElements.then(ModifierElements.a, (ModifierBase) modifier);
    }

    /** isSystemInDarkTheme: the host shows the light theme. */
    public static boolean isDarkTheme(Composition composer) {
        // Always false; Compose's isSystemInDarkTheme follows the system night mode.
        return false;
    }

    /** Color(0xAARRGGBB): colours stay ARGB longs here. */
    public static long color(long argb) {
        return argb;
    }
}
