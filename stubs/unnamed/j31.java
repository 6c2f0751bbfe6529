// Stand-in for material3's OutlinedTextField under an obfuscated holder (f): a field node with its label, value,
// callbacks, trailing content and supporting text.
package unnamed;

public final class j31 {
    private j31() {
    }

    public static void f(String value, gi0 onValueChange, w41 modifier, boolean enabled, Object textStyle, ki0 label,
            ki0 placeholder, ki0 leadingIcon, ki0 trailingIcon, ki0 prefix, ki0 suffix, ki0 supportingText,
            boolean isError, jo2 visualTransformation, ou0 keyboardOptions, mu0 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, dj0 composer, int changed,
            int changed1, int defaultMask) {
        UiNode field = new UiNode(UiNode.FIELD);
        field.value = value;
        field.onValueChange = onValueChange;
        // Bit 3 of the mask marks enabled as left at its default (true).
        field.enabled = enabled || (defaultMask & 8) != 0;
        field.password = visualTransformation instanceof xh1;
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
