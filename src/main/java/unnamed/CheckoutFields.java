/*
 * Renders the checkout's contact card: the agent's name and email as read-only text, then editable
 * phone and Telegram fields.
 */
package unnamed;

import kotlin.Unit;

/** The checkout sheet's contact card (index 0): the agent's name and email, then the phone and Telegram fields. */
public final class CheckoutFields implements ComposeFunction {
    private final Checkout checkout;
    private final Lazy phone;
    private final Lazy telegram;
    private final Lazy errorText;

    public CheckoutFields(Checkout checkout, Lazy phone, Lazy telegram, Lazy errorText, int index) {
        this.checkout = checkout;
        this.phone = phone;
        this.telegram = telegram;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The agent comes from the checkout's Account, so name and email are always those of the
        // paying agent.
        Agent agent = checkout.account.agent;
        PackagesScreen.text(c, "Contact details");
        PackagesScreen.text(c, "Full name: " + agent.fullName);
        PackagesScreen.text(c, "Email: " + agent.email);
        // Both fields receive the same errorText state as well as their own value state.
        PackagesScreen.field(c, "Phone", phone, errorText);
        PackagesScreen.field(c, "Telegram", telegram, errorText);
        return Unit.INSTANCE;
    }
}
