package unnamed;

/** The restart block of FormSection (index 0 to 3: the place it ended) and of AmountInput (4). */
public final class FormLambda implements ki0 {
    private final int changedBits;
    private final int index;
    private final gi0 callback;

    public FormLambda(int changedBits, int index, gi0 callback) {
        this.changedBits = changedBits;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (index == 4) {
            PaymentComposables.AmountInput(callback, (dj0) composer, oe0.T(changedBits | 1));
        } else {
            PaymentComposables.FormSection(callback, (dj0) composer, oe0.T(changedBits | 1));
        }
        return jl2.a;
    }
}
