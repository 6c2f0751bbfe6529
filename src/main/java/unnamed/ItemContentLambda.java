/*
 * Draws one bank account row: the bank name, then the account number with the amount range the
 * account accepts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One account to pick (index 13): bank name, then account number and the amounts it takes (no maximum: none shown). */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final PaymentMethod method;
    private final Double maxAmount;

    /**
     * The index is not kept.
     */
    public ItemContentLambda(int index, PaymentMethod method, Double maxAmount) {
        this.method = method;
        this.maxAmount = maxAmount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerBase composer = (ComposerBase) composerArg;
        // A minimum of 500 with a maximum of 25000 gives "৳500 – ৳25,000"; with no maximum it
        // gives "৳500 or more".
        String limits = Formats.formatAmount(method.getMinAmount())
                + (maxAmount != null ? " \u2013 " + Formats.formatAmount(maxAmount) : " or more");
        MaterialText.text(composer, method.bankName, 0L, 0);
        // The account number and the range share one line, joined by a middle dot.
        MaterialText.b(method.accountNumber + " \u00b7 " + limits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((MaterialTypography) composer.j(LocalTypography.a)).l, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
