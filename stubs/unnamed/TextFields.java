// Stand-in for material3's OutlinedTextField as SendMoneyContent names it: j31.f, enabled when the mask defaults it.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, ValueEmitter onValueChange, Object modifier, boolean enabled,
            Object textStyle, ki0 label, ki0 placeholder, ki0 leadingIcon, ki0 trailingIcon, ki0 prefix, ki0 suffix,
            ki0 supportingText, boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaultMask) {
        j31.f(value, onValueChange::emit, (w41) modifier, enabled || (defaultMask & 8) != 0, textStyle, label,
            placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, null, keyboardOptions,
            null, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaultMask);
    }
}
