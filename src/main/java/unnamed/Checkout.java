/*
 * Builds a checkout from a quote's lines and total: it converts the total to USDT, keeps the rate
 * and test flag as the fee, and wraps the agent with the agent's available balance.
 */
package unnamed;

import java.util.List;

/**
 * An order's checkout: its quoted lines as the summary, the price in USDT at the rate, the paying agent and the
 * currencies a crypto payment can use.
 */
public final class Checkout extends OrderSummaryHolder {
    public final Price price;
    public final Fee fee;
    public final Account account;
    public final List<String> currencies;

    public Checkout(List<? extends LineItem> items, double total, double usdtRate, boolean testMode, Agent agent,
            List<String> currencies) {
        super(new OrderSummary(items, total));
        // A zero or negative rate falls back to 1, avoiding division by zero: a total of 1250 at
        // rate 125 gives 10 USDT, and at rate 0 it gives 1250.
        double rate = usdtRate > 0 ? usdtRate : 1;
        price = new Price(total / rate);
        fee = new Fee(rate, testMode);
        account = new Account(agent);
        this.currencies = currencies;
    }

    /** The paying agent and its available balance. */
    public static final class Account {
        public final Agent agent;
        public final double balance;

        Account(Agent agent) {
            this.agent = agent;
            // The balance is read from agent.available when the checkout is built and does not
            // follow later changes to the agent.
            this.balance = agent.available;
        }
    }
}
