/*
 * Holds one deposit account's identity and amount range, set once in the constructor, with every
 * field final.
 */
package unnamed;

/**
 * A bank account the agent can deposit to, with the amounts it takes (maxAmount null: no upper limit). The one
 * class holding its data: AccountLimits and PaymentMethod are the same account under other names, and BankAccount,
 * which BackendApi builds, is the bottom of that chain.
 */
public class BankDetails {
    public final String id;
    public final String bankName;
    public final String accountName;
    public final String accountNumber;
    public final String branch;
    /**
     * The minimum is a primitive and always set; only the maximum is boxed, which is what allows
     * it to be null.
     */
    public final double minAmount;
    public final Double maxAmount;

    public BankDetails(String id, String bankName, String accountName, String accountNumber, String branch,
            double minAmount, Double maxAmount) {
        this.id = id;
        this.bankName = bankName;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.branch = branch;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }
}
