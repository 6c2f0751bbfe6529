/*
 * Delegates to Formats.formatAmount, so both always give the same text for an amount.
 */
package unnamed;

/** The deposit form's money text: the same as Formats.formatAmount ("৳1,250"). */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(double amount) {
        return Formats.formatAmount(amount);
    }
}
