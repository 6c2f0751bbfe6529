/*
 * Wraps one total, which TransactionsScreen builds from a loaded page's total.
 */
package unnamed;

/** How many transactions there are in all (TransactionsPage is this, with count = its total). */
public class TransactionSummary {
    public final int count;

    public TransactionSummary(int count) {
        this.count = count;
    }
}
