package unnamed;

import kotlin.Unit;

/** PaymentMethodItem's restart block (index 0): runs it again. */
public final class PaymentMethodLambda implements Lambda2 {
    private final PaymentMethod method;
    private final boolean selected;
    private final Lambda0 onClick;
    private final int changedBits;

    public PaymentMethodLambda(PaymentMethod method, boolean selected, Lambda0 onClick, int changedBits, int index) {
        this.method = method;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composer, Object changed) {
        PaymentComposables.PaymentMethodItem(method, selected, onClick, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
