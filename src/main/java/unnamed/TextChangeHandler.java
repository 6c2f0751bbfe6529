/*
 * Adds nothing to AmountStateUpdater; the value state, error state and index go straight to its
 * constructor.
 */
package unnamed;

/** A bank deposit form field's onValueChange, as DepositFormContent names it: an AmountStateUpdater. */
public class TextChangeHandler extends AmountStateUpdater {
    public TextChangeHandler(ValueState state, ValueState errorState, int index) {
        super(state, errorState, index);
    }
}
