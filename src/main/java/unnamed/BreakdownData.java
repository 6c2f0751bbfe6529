/*
 * Pairs a list of priced lines with a total; the total is stored as given, not summed from the
 * lines.
 */
package unnamed;

import java.util.List;

/** Priced lines and their total: an order quote (OrderQuote is this). */
public class BreakdownData {
    public final List<? extends LineItem> items;
    public final double total;

    public BreakdownData(List<? extends LineItem> items, double total) {
        this.items = items;
        this.total = total;
    }
}
