// Stand-in for Compose UI helpers as PaymentScreens and DispatchLambda name them: material3's filled and outlined buttons.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** A modifier after fillMaxWidth in PaymentScreens' sheet: inert here. */
    public static final Modifier DEFAULT = (Modifier) ModifierElements.a;

    /** materializeModifier: modifiers are plain values here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.then. */
    public static Modifier combine(Modifier first, Modifier second) {
        return (Modifier) ModifierElements.then(first, second);
    }

    /** A filled button: a button node whose content gives its label. */
    public static void filledButton(int changed, ContentScope content, ComposeFunction0 onClick, Composer composer,
            InteractionSource interaction, Modifier modifier, ColorsHolder colors, boolean enabled) {
        // Unlike material3's Button, colors, interactionSource and the changed flags are ignored
        // here; the node draws its own fixed tints.
        button(false, content, onClick, composer, modifier, enabled);
    }

    /** An outlined button: the same node, drawn outlined. */
    public static void outlinedButton(int changed, ContentScope content, ComposeFunction0 onClick, Composer composer,
            InteractionSource interaction, Modifier modifier, ColorsHolder colors, boolean enabled) {
        button(true, content, onClick, composer, modifier, enabled);
    }

    private static void button(boolean outlined, ContentScope content, ComposeFunction0 onClick, Composer composer,
            Modifier modifier, boolean enabled) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        button.modifier = modifier;
        button.outlined = outlined;
        composer.emit(button, (c, ch) -> content.invoke(RowContentScope.INSTANCE, c, 0));
    }
}
