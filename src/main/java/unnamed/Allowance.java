/*
 * Pairs an agent's per-channel wallet limits with the wallets already added, so a screen can set
 * usedCount for a channel against that channel's limit.
 */
package unnamed;

import java.util.List;

/** The wallet allowance: the agent's wallet limit per channel against the wallets already added on it. */
public final class Allowance {
    /** Agent.walletLimit gives each channel's limit, null when unlimited. */
    public final Agent limits;
    public final List<Wallet> wallets;
    /** Opens the packages, which set the limits. */
    public final Action openPackages;

    public Allowance(Agent limits, List<Wallet> wallets, Action openPackages) {
        this.limits = limits;
        this.wallets = wallets;
        this.openPackages = openPackages;
    }

    /** How many of the agent's wallets are on this channel. */
    public int usedCount(AccountType type) {
        int count = 0;
        for (Wallet wallet : wallets) {
            // The match is exact and case-sensitive, with type.value as receiver, so a wallet
            // whose channel is null is not counted and an empty list gives 0.
            if (type.value.equals(wallet.channel)) {
                count++;
            }
        }
        return count;
    }
}
