/*
 * Holds what is needed to act on a payout request: its id, method, amount and destination account.
 */
package unnamed;

/** A pending payout request: the agent sends amount by method to account, then confirms it (WithdrawRequest is one). */
public class PayoutInfo {
    /**
     * The payout form matches this id against the id taken from the "payout/<id>" route.
     */
    public final String id;
    public final String method;
    public final double amount;
    public final String account;

    public PayoutInfo(String id, String method, double amount, String account) {
        this.id = id;
        this.method = method;
        this.amount = amount;
        this.account = account;
    }
}
