// Stand-in for material3's OutlinedTextField (f): a field node with its label, value,
// callbacks, trailing content and supporting text.
package unnamed;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void f(String value, Lambda1 onValueChange, ModifierBase modifier, boolean enabled, Object textStyle, Lambda2 label,
            Lambda2 placeholder, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 prefix, Lambda2 suffix, Lambda2 supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ComposerBase composer, int changed,
            int changed1, int defaultMask) {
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
            supportingText.g(composer, 0);
        }
    }
}
