/*
 * A priced line with three fields, all set once: the category, the label and the amount.
 */
package unnamed;

/** One priced line of an order or a quote; QuotedItem (what BackendApi reads) is this. */
public class LineItem {
    public final String category;
    public final String label;
    public final double amount;

    public LineItem(String category, String label, double amount) {
        this.category = category;
        this.label = label;
        this.amount = amount;
    }
}
