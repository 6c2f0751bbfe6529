/*
 * Holds the items exactly as given; nothing here sorts them.
 */
package unnamed;

import java.util.List;

/** A loaded list of transactions, the newest first (the dashboard's latest ones: DashboardState is one). */
public class TransactionList {
    public final List<Transaction> items;

    public TransactionList(List<Transaction> items) {
        this.items = items;
    }
}
