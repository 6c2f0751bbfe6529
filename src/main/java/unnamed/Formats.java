/*
 * Formats money with US symbols, so commas group digits and a point marks decimals whatever the
 * device locale. Every function builds its text from a new DecimalFormat, and the amount forms add
 * the taka sign after any minus.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** The app's money texts: taka amounts with thousands grouping, e.g. 1250 as "৳1,250". */
public final class Formats {
    private Formats() {
    }

    /** The number alone, grouped, up to two decimals: "1,250", "1,250.5". */
    public static String formatPlain(double value) {
        // Keeps up to two decimals with DecimalFormat's default half-even rounding: 1234.567 gives
        // "1,234.57", 0.5 gives "0.5" and 3.0 gives "3".
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** An amount: "৳1,250", "-৳40.5". */
    public static String formatAmount(double value) {
        // The minus goes before the taka sign, so -40.5 gives "-৳40.5".
        return (value < 0 ? "-\u09f3" : "\u09f3") + formatPlain(Math.abs(value));
    }

    /** A USDT amount: "12.5 USDT". */
    public static String formatUsdt(double value) {
        return formatPlain(value) + " USDT";
    }

    /** A total, to the paisa: "৳1,250.00". */
    public static String formatTotal(double value) {
        // Always shows two decimals: 1250 gives "৳1,250.00" and -0.5 gives "-৳0.50".
        String digits = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(Math.abs(value));
        return (value < 0 ? "-\u09f3" : "\u09f3") + digits;
    }

    /** What was added to the balance: "+৳1,250". */
    public static String formatCredit(double value) {
        // Only a positive value gets "+": 5 gives "+৳5", 0 gives "৳0" and -5 gives "-৳5".
        return (value > 0 ? "+" : "") + formatAmount(value);
    }

    /** Material's Icons.Outlined.Email, which R8 placed in this class. */
    public static VectorIcon emailIcon() {
        // Builds a new icon on each call, with an empty path list.
        return new VectorIcon("Outlined.Email", java.util.List.of());
    }
}
