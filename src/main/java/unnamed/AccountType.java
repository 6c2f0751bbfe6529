/*
 * Lists the wallet channels, each with the code matched against a wallet's channel and the label
 * shown for that channel.
 */
package unnamed;

import java.util.List;

/** The channel of an agent's wallet; the profile's wallet limits are kept per channel. */
public enum AccountType {
    AGENT("agent", "Cashout"),
    PERSONAL("personal", "Send Money"),
    MERCHANT("merchant", "Payment");

    /**
     * entries keeps declaration order: AGENT, PERSONAL, MERCHANT.
     */
    public static final List<AccountType> entries = List.of(values());
    public final String value;
    public final String label;

    AccountType(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
