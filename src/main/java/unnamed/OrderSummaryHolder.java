/*
 * Wraps one order summary so that the order card's content can be given it.
 */
package unnamed;

/** What the order screen shows under "Your order": the order's summary. */
public class OrderSummaryHolder {
    public final OrderSummary summary;

    public OrderSummaryHolder(OrderSummary summary) {
        this.summary = summary;
    }
}
