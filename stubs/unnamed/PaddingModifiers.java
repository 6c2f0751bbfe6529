// Stand-in for foundation's padding modifiers: inert here, as ModifierHelpers.H.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(PaddingValues). */
    public static UiModifier padding(UiModifier modifier, Insets padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a default mask: inert. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaultMask) {
        return modifier;
    }
}
