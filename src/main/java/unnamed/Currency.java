/*
 * Six payment methods in fixed order: each constant's name() is its code, and displayName is the
 * label shown.
 */
package unnamed;

/** A payment method as the payout form names it: its code and the name shown. */
public enum Currency {
    BKASH("bKash"),
    NAGAD("Nagad"),
    ROCKET("Rocket"),
    BINANCE("Binance"),
    USDT("USDT"),
    BANK("Bank");

    /** The Kotlin-style companion: the lookup is AndroidUtils.findCurrency. */
    public static final Object Companion = new Object();
    /**
     * Set once per constant, and its case can differ from the code, e.g. BKASH shows "bKash".
     */
    public final String displayName;

    Currency(String displayName) {
        this.displayName = displayName;
    }
}
