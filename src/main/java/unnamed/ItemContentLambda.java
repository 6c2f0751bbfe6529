package unnamed;

/** One account to pick (index 13): bank name, then account number and the amounts it takes (no maximum: none shown). */
public final class ItemContentLambda implements ki0 {
    private final PaymentMethod method;
    private final Double maxAmount;

    public ItemContentLambda(int index, PaymentMethod method, Double maxAmount) {
        this.method = method;
        this.maxAmount = maxAmount;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        dj0 composer = (dj0) composerArg;
        String limits = Formats.formatAmount(method.getMinAmount())
                + (maxAmount != null ? " \u2013 " + Formats.formatAmount(maxAmount) : " or more");
        wg2.text(composer, method.bankName, 0L, 0);
        wg2.b(method.accountNumber + " \u00b7 " + limits, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((vk2) composer.j(xk2.a)).l, composer, 0, 0, 131070);
        return jl2.a;
    }
}
