package unnamed;

import java.util.Locale;

/** Number texts of the USDT form: whole amounts with grouping, the taka rate with two decimals. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatInt(int value) {
        return String.format(Locale.US, "%,d", value);
    }

    public static String formatRate(double rate) {
        return String.format(Locale.US, "\u09f3%,.2f", rate);
    }
}
