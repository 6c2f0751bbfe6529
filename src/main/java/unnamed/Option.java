/*
 * NetworkOption under another name; it adds no field or behaviour.
 */
package unnamed;

/** A USDT network as PaymentComposables names it: the same as NetworkOption. */
public final class Option extends NetworkOption {
    public Option(String id) {
        super(id);
    }
}
