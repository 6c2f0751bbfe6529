/*
 * Maps a code to a Currency constant by a case-insensitive scan over its values.
 */
package unnamed;

/** Lookups of the app's models by code. */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** The method with this code (any case), or null for an unknown one. */
    public static Currency findCurrency(String method) {
        for (Currency currency : Currency.values()) {
            // equalsIgnoreCase gives false for a null method, so null also yields null.
            if (currency.name().equalsIgnoreCase(method)) {
                return currency;
            }
        }
        return null;
    }
}
