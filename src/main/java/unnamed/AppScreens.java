/*
 * Exposes the bank form's widgets under screen-level names: two fixed text lambdas for the
 * reference field, and three wrappers that forward every argument unchanged to FormWidgets and
 * AppWidgets.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's screen-level composables (the ActivityScreen file). */
public final class AppScreens {
    /** The bank form's reference field: its label and the hint under it. */
    public static final Function2 commentLabel = DepositFormTexts.text("Transaction ID / reference");
    public static final Function2 commentPlaceholder = DepositFormTexts.text("At least 4 characters");

    private AppScreens() {
    }

    /** The bank form's widgets: the same as FormWidgets' field and button, and AppWidgets' error text. */
    public static void amountField(String value, ComposeFunction1 onChange, String label, ModifierBase modifier, int maxLength,
            String prefix, String suffix, String placeholder, String supportingText, boolean isError,
            boolean readOnly, UiComposer composer, int changed, int defaultMask) {
        // The UiComposer is cast to Composition, so the composer passed in must be one or the cast
        // fails.
        FormWidgets.amountField(value, onChange, label, modifier, maxLength, prefix, suffix, placeholder,
                supportingText, isError, readOnly, (Composition) composer, changed, defaultMask);
    }

    public static void errorText(String message, ModifierBase modifier, Action onRetry, UiComposer composer, int changed,
            int defaultMask) {
        AppWidgets.k(message, modifier, onRetry, composer, changed, defaultMask);
    }

    public static void primaryButton(String label, ComposeFunction0 onClick, ModifierBase modifier, boolean enabled,
            boolean loading, UiComposer composer, int changed, int defaultMask) {
        // Adds no behaviour of its own: label, click, enabled and loading reach
        // FormWidgets.primaryButton as given, and only the composer is cast.
        FormWidgets.primaryButton(label, onClick, modifier, enabled, loading, (Composition) composer, changed,
                defaultMask);
    }
}
