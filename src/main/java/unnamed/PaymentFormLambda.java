package unnamed;

import kotlin.Unit;

/** PaymentForm's restart block (index: the place it ended): runs PaymentForm again. */
public final class PaymentFormLambda implements Lambda2 {
    private final Lambda0 onClose;
    private final int changedBits;

    public PaymentFormLambda(Lambda0 onClose, int changedBits, int index) {
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PaymentComposables.PaymentForm(onClose, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
