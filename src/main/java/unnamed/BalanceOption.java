/*
 * Renders the payment choice for a checkout: the balance and total, a warning when the balance is
 * short, and two buttons that set payFromBalance. While crypto is chosen, one button per checkout
 * currency sets the currency state. Every choice goes through choose, which also clears the shared
 * error text.
 */
package unnamed;

import kotlin.Unit;

/** The checkout sheet's payment card: the balance against the total, balance or crypto, and the crypto currency. */
public final class BalanceOption implements ComposeFunction {
    private final double total;
    private final Checkout checkout;
    private final boolean canPayFromBalance;
    private final Lazy payFromBalance;
    private final Lazy errorText;
    private final Lazy currency;

    public BalanceOption(double total, Checkout checkout, boolean canPayFromBalance, Lazy payFromBalance, Lazy errorText,
            Lazy currency) {
        this.total = total;
        this.checkout = checkout;
        this.canPayFromBalance = canPayFromBalance;
        this.payFromBalance = payFromBalance;
        this.errorText = errorText;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PackagesScreen.text(c, "Available balance: " + MoneyFormat.formatAmount(checkout.account.balance));
        PackagesScreen.text(c, "Total: " + MoneyFormat.formatAmount(total));
        // canPayFromBalance comes from the caller; here it only decides whether the warning line
        // is drawn.
        if (!canPayFromBalance) {
            PackagesScreen.text(c, "Your balance does not cover the total.");
        }
        PackagesScreen.button(c, "Use balance", true, () -> choose(payFromBalance, Boolean.TRUE));
        PackagesScreen.button(c, "Use crypto", true, () -> choose(payFromBalance, Boolean.FALSE));
        // payFromBalance must hold a Boolean for this cast; the currency list appears only when it
        // is false.
        if (!((Boolean) payFromBalance.getValue())) {
            PackagesScreen.text(c, "Pay currency: " + currency.getValue());
            for (String code : checkout.currencies) {
                // Each lambda captures its own code, so tapping a currency's button stores exactly
                // that string.
                PackagesScreen.button(c, code, true, () -> choose(currency, code));
            }
        }
        return Unit.INSTANCE;
    }

    private Object choose(Lazy state, Object value) {
        state.setValue(value);
        // Clearing the error on every choice drops a message that referred to the earlier
        // selection.
        errorText.setValue(null);
        return Unit.INSTANCE;
    }
}
