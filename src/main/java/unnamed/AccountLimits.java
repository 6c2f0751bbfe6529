/*
 * Adapts a BankDetails account for the deposit form, which needs the account's minimum as a whole
 * number instead of a double.
 */
package unnamed;

/** A bank account (BankDetails) as the deposit form reads its limits. */
public class AccountLimits extends BankDetails {
    public AccountLimits(String id, String bankName, String accountName, String accountNumber, String branch,
            double minAmount, Double maxAmount) {
        super(id, bankName, accountName, accountNumber, branch, minAmount, maxAmount);
    }

    /** The least whole amount this account takes. */
    public final int getMinimum() {
        // Rounds up, so 99.5 gives 100 and 100.0 stays 100; the whole amount shown never falls
        // below the real minimum.
        return (int) Math.ceil(minAmount);
    }
}
