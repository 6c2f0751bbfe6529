/*
 * A plain holder set once in the constructor. SummaryContent multiplies a USDT amount by rate to
 * show the credited sum.
 */
package unnamed;

import java.util.List;

/** What a USDT deposit may be: the amount limits in USDT, the taka rate, the networks to pay on. */
public class UsdtOptions {
    public final int minAmount;
    public final int maxAmount;
    public final double rate;
    public final List networks;

    public UsdtOptions(int minAmount, int maxAmount, double rate, List networks) {
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.rate = rate;
        this.networks = networks;
    }
}
