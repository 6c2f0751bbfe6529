/*
 * One snapshot of home's data, built in one go. The latest transactions go to TransactionList, and
 * this class adds the agent, the pending payouts and the optional pending deposit.
 */
package unnamed;

import java.util.List;

/** What home shows: the agent, the pending payout requests, the newest pending deposit (or null) and the latest transactions. */
public final class DashboardState extends TransactionList {
    public final Agent agent;
    public final List<WithdrawRequest> payoutRequests;
    public final Deposit pendingDeposit;

    public DashboardState(Agent agent, List<WithdrawRequest> payoutRequests, Deposit pendingDeposit,
            List<Transaction> latest) {
        super(latest);
        this.agent = agent;
        this.payoutRequests = payoutRequests;
        this.pendingDeposit = pendingDeposit;
    }
}
