/*
 * Hands a field's state, the error state and the field's index to TextChangeHandler, casting both
 * states to ValueState.
 */
package unnamed;

/** The mobile deposit form's field handlers (9 the sender number, 10 the transaction id): a TextChangeHandler. */
public final class MobileDepositFieldHandler extends TextChangeHandler {
    public MobileDepositFieldHandler(ReadableState state, ReadableState errorState, int index) {
        super((ValueState) state, (ValueState) errorState, index);
    }
}
