// Stand-in for material3's OutlinedTextField as DepositFormContent names it: the same field as OutlinedTextFields.f.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwards every argument to OutlinedTextFields.f; onValueChange is passed as a reference to its
 * invoke, so a null callback throws NullPointerException here.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void outlinedField(String value, ComposeFunction1 onValueChange, ModifierBase modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            UiComposer composer, int changed, int changed1, int defaultMask) {
        OutlinedTextFields.f(value, onValueChange::invoke, modifier, enabled, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaultMask);
    }
}
