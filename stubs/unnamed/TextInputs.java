// Stand-in for material3's OutlinedTextField as DepositFormContent names it: the same field as j31.f.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void outlinedField(String value, ComposeFunction1 onValueChange, w41 modifier, boolean enabled,
            Object textStyle, ki0 label, ki0 placeholder, ki0 leadingIcon, ki0 trailingIcon, ki0 prefix, ki0 suffix,
            ki0 supportingText, boolean isError, jo2 visualTransformation, ou0 keyboardOptions, mu0 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            UiComposer composer, int changed, int changed1, int defaultMask) {
        j31.f(value, onValueChange::invoke, modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaultMask);
    }
}
