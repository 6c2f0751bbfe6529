package unnamed;

/** PaymentForm's restart block (index: the place it ended): runs PaymentForm again. */
public final class PaymentFormLambda implements ki0 {
    private final vh0 onClose;
    private final int changedBits;

    public PaymentFormLambda(vh0 onClose, int changedBits, int index) {
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PaymentComposables.PaymentForm(onClose, (dj0) composer, oe0.T(changedBits | 1));
        return jl2.a;
    }
}
