/*
 * Holds the four tabs in bar order, with Home first; List.of makes the list unmodifiable and free
 * of nulls.
 */
package unnamed;

import java.util.List;

/** The bottom bar's tabs, one per top-level screen. */
public final class NavTabs {
    public static final List<NavTab> items = List.of(new NavTab("home", "Home"), new NavTab("deposit", "Deposit"),
            new NavTab("wallets", "Wallets"), new NavTab("transactions", "Transactions"));

    private NavTabs() {
    }
}
