package unnamed;

/** The payout form field's onValueChange: keeps the typed text and clears the error shown under it. */
public final class AmountChangeHandler implements ValueEmitter {
    private final Lazy text;
    private final Lazy error;
    private final int index;

    public AmountChangeHandler(Lazy text, Lazy error, int index) {
        this.text = text;
        this.error = error;
        this.index = index;
    }

    @Override
    public Object emit(Object value) {
        text.setValue(value);
        error.setValue(null);
        return NoValue.INSTANCE;
    }
}
