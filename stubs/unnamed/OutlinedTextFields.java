// Stand-in for material3's OutlinedTextField (f): a field node with its label, value,
// callbacks, trailing content and supporting text.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void f(String value, Function1 onValueChange, ModifierBase modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerBase composer, int changed,
            int changed1, int defaultMask) {
        // Placeholder, leading icon, prefix, suffix, error state, keyboard options and line limits
        // are dropped, all of which material3's field renders.
        UiNode field = new UiNode(UiNode.FIELD);
        field.value = value;
        field.onValueChange = onValueChange;
        // Bit 3 of the mask marks enabled as left at its default (true).
        field.enabled = enabled || (defaultMask & 8) != 0;
        field.password = visualTransformation instanceof PasswordVisualTransformation;
        field.keyboardActions = keyboardActions;
        UiNode labelNode = new UiNode(UiNode.COLUMN);
        if (label != null) {
            composer.emit(labelNode, label);
            composer.node().children.remove(labelNode);
        }
        field.text = labelNode.label();
        composer.emit(field, trailingIcon);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
