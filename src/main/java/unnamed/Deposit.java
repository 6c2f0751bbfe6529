/*
 * Adds a deposit's id and method to its amounts, and the method alone decides the USDT case.
 */
package unnamed;

/** A deposit (top-up) with its id and method; DepositEntry is one. */
public class Deposit extends DepositSummary {
    public final String id;
    public final String method;

    public Deposit(String id, String method, double amount, double credited) {
        super(amount, credited);
        this.id = id;
        this.method = method;
    }

    /** A USDT top-up, paid to an address rather than confirmed with a transaction id. */
    public final boolean isUsdt() {
        // The match is exact and case-sensitive, and a null method gives false.
        return "USDT".equals(method);
    }
}
