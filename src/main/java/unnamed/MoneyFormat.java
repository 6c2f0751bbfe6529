package unnamed;

import java.util.Locale;

/** The checkout's money texts: amounts in the balance's units, prices in USDT. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String formatAmount(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }

    public static String formatPrice(double usdt) {
        return String.format(Locale.US, "%,.2f USDT", usdt);
    }
}
