// Stand-in for material3's OutlinedTextField as SendMoneyContent names it: OutlinedTextFields.f, enabled when the mask defaults it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, ValueEmitter onValueChange, Object modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, KeyboardSettings keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaultMask) {
        // The visualTransformation and keyboardActions given are replaced by null here, while
        // material3's OutlinedTextField applies them.
        OutlinedTextFields.f(value, onValueChange::emit, (ModifierBase) modifier, enabled || (defaultMask & 8) != 0, textStyle, label,
            placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, null, keyboardOptions,
            null, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaultMask);
    }
}
