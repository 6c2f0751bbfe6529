// Stand-in for Kotlin's CoroutineContext.Key as FormatProvider names it (the key type of a frame clock); the R8-merged
// name also holds the app's money formatters, which hand on to Formats.
package unnamed;

public interface Formatter extends CoroutineContextKey {
    static String formatAmount(double value) {
        return Formats.formatAmount(value);
    }

    static String formatUsdt(double value) {
        return Formats.formatUsdt(value);
    }
}
