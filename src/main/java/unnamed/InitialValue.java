/*
 * Gives each checkout field its starting text, picked by index from the agent or the currencies
 * and wrapped by StateHelpers.H.
 */
package unnamed;

/** The checkout sheet's first values: 2 the agent's phone, 0 its Telegram, 1 the first pay currency. */
public final class InitialValue implements ComposeFunction0 {
    private final Checkout checkout;
    private final int index;

    public InitialValue(Checkout checkout, int index) {
        this.checkout = checkout;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Agent agent = checkout.account.agent;
        String value = switch (index) {
            case 2 -> agent.phone;
            case 0 -> agent.telegram;
            // Every index other than 0 and 2 lands here, and an empty currency list gives null.
            default -> checkout.currencies.isEmpty() ? null : checkout.currencies.get(0);
        };
        // A null value becomes "", so a missing Telegram starts as empty text.
        return StateHelpers.H(value == null ? "" : value);
    }
}
