/*
 * Redraws PaymentForm with the onClose callback and the changed bits it was created with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PaymentForm's restart block (index: the place it ended): runs PaymentForm again. */
public final class PaymentFormLambda implements Function2<Object, Object, Object> {
    private final Function0 onClose;
    private final int changedBits;

    public PaymentFormLambda(Function0 onClose, int changedBits, int index) {
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer from this call is used, while the changed argument is not read; the stored
        // changedBits, with the lowest bit set, go through ResultAndFlags.T.
        PaymentComposables.PaymentForm(onClose, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
