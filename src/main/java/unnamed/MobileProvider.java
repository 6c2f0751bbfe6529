/*
 * Lists the three providers with their display names; walletType maps each one to the WalletType
 * of the same name.
 */
package unnamed;

/** A mobile-banking provider a deposit is sent with; MethodKind names the same values. */
public enum MobileProvider implements MethodKind {
    BKASH("bKash"),
    NAGAD("Nagad"),
    ROCKET("Rocket");

    public final String displayName;

    MobileProvider(String displayName) {
        this.displayName = displayName;
    }

    /** The wallet type BackendApi.createMfsTopup takes for this provider. */
    public WalletType walletType() {
        // valueOf throws if WalletType has no constant with that name.
        return WalletType.valueOf(name());
    }
}
