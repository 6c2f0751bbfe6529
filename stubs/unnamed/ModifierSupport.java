// Stand-in for Compose's materializeModifier (ColorAndModifierHelpers.E) and Modifier.composed as ContentLambda names them.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return (UiModifier) ColorAndModifierHelpers.E(composer, modifier);
    }

    /** Modifier.composed: materialize here leaves modifiers as they are, so the factory is never run. */
    public static UiModifier attach(UiModifier modifier, ComposeFunction factory) {
        return modifier;
    }
}
