/*
 * Wraps the wallets so the list card can receive them as one value.
 */
package unnamed;

import java.util.List;

/** The agent's wallets as the wallets screen lists them. */
public class WalletList {
    public final List<Wallet> wallets;

    public WalletList(List<Wallet> wallets) {
        this.wallets = wallets;
    }
}
