// Stand-in for an R8-merged holder as SendMoneyContent names it: the app's money formatters, which hand on to Formats.
package unnamed;

public interface Formatter {
    static String formatAmount(double value) {
        return Formats.formatAmount(value);
    }

    static String formatUsdt(double value) {
        return Formats.formatUsdt(value);
    }
}
