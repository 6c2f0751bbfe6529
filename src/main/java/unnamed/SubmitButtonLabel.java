/*
 * Emits the payout form's submit-button text, chosen afresh from the confirmed flag each time the
 * label is composed.
 */
package unnamed;

import kotlin.Unit;

/** The payout form's submit button label: "Submitted" once the payout is confirmed, else "Submit". */
public final class SubmitButtonLabel implements ComposeFunction {
    private final Lazy confirmed;

    public SubmitButtonLabel(Lazy confirmed, int index) {
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flag is unboxed from a Boolean here, so the confirmed state must never hold null.
        ListUtils.line((Composer) composer, (Boolean) confirmed.getValue() ? "Submitted" : "Submit", null, 0L);
        return Unit.INSTANCE;
    }
}
