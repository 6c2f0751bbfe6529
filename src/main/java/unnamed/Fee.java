/*
 * For example, a price of 10 USDT at a rate of 120 gives a total of 1200 balance units.
 */
package unnamed;

/** A checkout's rate (balance units per USDT, so price times rate is the total) and whether payments are mocked. */
public final class Fee {
    public final double rate;
    public final boolean testMode;

    public Fee(double rate, boolean testMode) {
        this.rate = rate;
        this.testMode = testMode;
    }
}
