/*
 * Forwards whole numbers to Formats.formatPlain and the rate to Formats.formatTotal, unchanged.
 */
package unnamed;

/** Number texts of the USDT form, as Formats writes them: whole amounts grouped, the taka rate to the paisa. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatInt(int value) {
        return Formats.formatPlain(value);
    }

    public static String formatRate(double rate) {
        return Formats.formatTotal(rate);
    }
}
