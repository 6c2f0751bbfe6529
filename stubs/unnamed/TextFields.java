// Stand-in for material3's OutlinedTextField as SendMoneyContent names it: OutlinedTextFields.f, enabled when the mask defaults it.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, ValueEmitter onValueChange, Object modifier, boolean enabled,
            Object textStyle, Lambda2 label, Lambda2 placeholder, Lambda2 leadingIcon, Lambda2 trailingIcon, Lambda2 prefix, Lambda2 suffix,
            Lambda2 supportingText, boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaultMask) {
        OutlinedTextFields.f(value, onValueChange::emit, (ModifierBase) modifier, enabled || (defaultMask & 8) != 0, textStyle, label,
            placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, null, keyboardOptions,
            null, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaultMask);
    }
}
