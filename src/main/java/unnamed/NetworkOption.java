/*
 * Holds one network's pay-currency code, set once as id.
 */
package unnamed;

/** A network (pay currency code, e.g. USDTTRC20) a USDT deposit can be paid on. */
public class NetworkOption {
    public final String id;

    public NetworkOption(String id) {
        this.id = id;
    }
}
