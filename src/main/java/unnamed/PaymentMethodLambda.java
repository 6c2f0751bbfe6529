/*
 * Redraws PaymentMethodItem with the method, the selection flag and the click handler that were
 * captured when it was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PaymentMethodItem's restart block (index 0): runs it again. */
public final class PaymentMethodLambda implements Function2<Object, Object, Object> {
    private final PaymentMethod method;
    private final boolean selected;
    private final Function0 onClick;
    private final int changedBits;

    public PaymentMethodLambda(PaymentMethod method, boolean selected, Function0 onClick, int changedBits, int index) {
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedBits, with the lowest bit set, are passed through ResultAndFlags.T,
        // while the changed argument of this call is not read.
        PaymentComposables.PaymentMethodItem(method, selected, onClick, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
