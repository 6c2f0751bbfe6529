/*
 * Immutable data for the Send Money step: what to send, how much and to which number.
 * DepositScreens builds one only for a pending deposit that has a phone number.
 */
package unnamed;

/** A mobile-banking deposit to pay by Send Money: the provider's title, the amount, and the number to send to. */
public final class DepositRequest {
    public final String title;
    public final double amount;
    /** Null when no number was set for the request. */
    public final String phoneNumber;

    public DepositRequest(String title, double amount, String phoneNumber) {
        this.title = title;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
    }
}
