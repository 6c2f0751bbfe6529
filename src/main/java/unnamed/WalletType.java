/*
 * Each constant carries its own name in lower case as value.
 */
package unnamed;

/** The mobile-banking provider of a wallet or a top-up. */
public enum WalletType {
    BKASH("bkash"),
    NAGAD("nagad"),
    ROCKET("rocket");

    public final String value;

    WalletType(String value) {
        this.value = value;
    }
}
