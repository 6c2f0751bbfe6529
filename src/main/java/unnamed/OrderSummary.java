/*
 * Passes an order's lines and total unchanged to BreakdownData.
 */
package unnamed;

import java.util.List;

/** A placed order's priced lines and total (Order is this). */
public class OrderSummary extends BreakdownData {
    public OrderSummary(List<? extends LineItem> items, double total) {
        super(items, total);
    }
}
