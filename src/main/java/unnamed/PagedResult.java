/*
 * Holds one page of transactions plus the paging totals, so a caller can draw the items and know
 * how many pages remain.
 */
package unnamed;

import java.util.List;

/** One page of the agent's transactions (BackendApi's TransactionsPage): its items, the total and the page count. */
public final class PagedResult extends TransactionList {
    public final int total;
    public final int pageCount;

    public PagedResult(List<Transaction> items, int total, int pageCount) {
        // The items go to TransactionList unchanged, and total and pageCount are stored as passed,
        // with no check against the size of items.
        super(items);
        this.total = total;
        this.pageCount = pageCount;
    }
}
