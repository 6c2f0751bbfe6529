/*
 * Lets the checkout test for an empty pick without knowing the concrete order type.
 */
package unnamed;

/** The order the checkout sheet takes: the chosen packages (OrderSelection is one). */
public interface OrderRequest {
    boolean isEmpty();
}
