/*
 * A deposit's requested amount beside what it credited, both set once in the constructor.
 */
package unnamed;

/** A deposit's amount and what it added to the balance (DepositEntry is this). */
public class DepositSummary {
    public final double amount;
    public final double credited;

    public DepositSummary(double amount, double credited) {
        this.amount = amount;
        this.credited = credited;
    }
}
