/*
 * Holds an order total as a single USDT amount.
 */
package unnamed;

/** A checkout's price: the order's total in USDT. */
public final class Price {
    public final double amount;

    public Price(double amount) {
        this.amount = amount;
    }
}
