/*
 * Presents an AccountLimits bank account to the deposit screen's picker, with every field passed
 * to the parent unchanged.
 */
package unnamed;

/** A bank account (BankDetails) as the deposit screen lists it to pick from. */
public class PaymentMethod extends AccountLimits {
    public PaymentMethod(String id, String bankName, String accountName, String accountNumber, String branch,
            double minAmount, Double maxAmount) {
        super(id, bankName, accountName, accountNumber, branch, minAmount, maxAmount);
    }

    /**
     * Gives the inherited getMinimum result under the name the deposit screen reads.
     */
    public final int getMinAmount() {
        return getMinimum();
    }
}
