package unnamed;

/** The mobile deposit form's field handlers (9 the sender number, 10 the transaction id): a TextChangeHandler. */
public final class a3 extends TextChangeHandler {
    public a3(k71 state, k71 errorState, int index) {
        super((ValueState) state, (ValueState) errorState, index);
    }
}
