// Stand-in for material3's Button, TextButton, IconButton and OutlinedButton: button nodes whose content gives their label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton; bit 2 of the mask leaves enabled at its default, true. */
    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object unused, Function3 content, UiComposer composer, int changed, int defaultMask) {
        // The content gets a row scope here; material3's IconButton content takes no receiver.
        button(onClick, (defaultMask & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Action onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, UiComposer composer, int changed, int defaultMask) {
        button(onClick, (defaultMask & 4) != 0 || enabled, content, composer);
    }

    /** material3 Button. */
    public static void button(Action onClick, Modifiers modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaultMask) {
        button(onClick, (defaultMask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton; bit 2 of the mask leaves enabled at its default, true. */
    public static void textButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, Composer composer, int changed, int defaultMask) {
        button(onClick, (defaultMask & 4) != 0 || enabled, content, composer);
    }

    /**
     * Modifier, shape, colors, border and other styling are dropped here; material3 applies them.
     */
    private static void button(Action onClick, boolean enabled, Function3 content, UiComposer composer) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        composer.emit(button, (c, changed) -> content.invoke(RowContentScope.INSTANCE, c, 0));
    }
}
