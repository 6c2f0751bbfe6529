package unnamed;

/** The app's screen-level composables (the ActivityScreen file). */
public final class AppScreens {
    /** The bank form's reference field: its label and the hint under it. */
    public static final ki0 commentLabel = lp1.text("Transaction ID / reference");
    public static final ki0 commentPlaceholder = lp1.text("At least 4 characters");

    private AppScreens() {
    }

    /** The bank form's widgets: the same as FormWidgets' field and button, and ns0's error text. */
    public static void amountField(String value, ComposeFunction1 onChange, String label, w41 modifier, int maxLength,
            String prefix, String suffix, String placeholder, String supportingText, boolean isError,
            boolean readOnly, UiComposer composer, int changed, int defaultMask) {
        FormWidgets.amountField(value, onChange, label, modifier, maxLength, prefix, suffix, placeholder,
                supportingText, isError, readOnly, (Composition) composer, changed, defaultMask);
    }

    public static void errorText(String message, w41 modifier, Action onRetry, UiComposer composer, int changed,
            int defaultMask) {
        ns0.k(message, modifier, onRetry, composer, changed, defaultMask);
    }

    public static void primaryButton(String label, ComposeFunction0 onClick, w41 modifier, boolean enabled,
            boolean loading, UiComposer composer, int changed, int defaultMask) {
        FormWidgets.primaryButton(label, onClick, modifier, enabled, loading, (Composition) composer, changed,
                defaultMask);
    }
}
