/*
 * Filters and stores each text change of a form field; one class serves several forms, with index
 * choosing the rule.
 */
package unnamed;

import kotlin.Unit;

/**
 * The deposit forms' amount input: 5 and 7 take typed text (digits only, at most 6 for USDT and 7 for taka), 6 and 8
 * a chosen preset amount; the others (the payout form's transaction id, the bank form's amount and reference) keep the
 * text as typed. Each stores the text and clears the form's error.
 */
public class AmountStateUpdater implements ComposeFunction1 {
    private final Lazy amountState;
    private final Lazy errorState;
    private final int index;

    public AmountStateUpdater(Lazy amountState, Lazy errorState, int index) {
        this.amountState = amountState;
        this.errorState = errorState;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.valueOf(value);
        if (index == 5 || index == 7) {
            // Strips every non-digit before the cap is applied, so pasting "1,250.50" with index 7
            // keeps "125050".
            text = text.replaceAll("[^0-9]", "");
            // Math.min keeps substring in range when the text is shorter than the cap; with index
            // 5, "12345678" becomes "123456".
            text = text.substring(0, Math.min(text.length(), index == 5 ? 6 : 7));
        }
        amountState.setValue(text);
        // Any edit clears the error, so a stale message goes away as soon as the user types.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
