/*
 * Forwards amounts to Formats.formatAmount and USDT prices to Formats.formatUsdt, adding nothing
 * of its own.
 */
package unnamed;

/** The checkout's money texts, as Formats writes them: amounts in taka ("৳1,250"), prices in USDT ("12.5 USDT"). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String formatAmount(double amount) {
        return Formats.formatAmount(amount);
    }

    public static String formatPrice(double usdt) {
        return Formats.formatUsdt(usdt);
    }
}
