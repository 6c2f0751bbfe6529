/*
 * Wraps loaded data as a LoadState, storing value as given, null included.
 */
package unnamed;

/** The loaded state as the checkout sheet names it, with the data as value; LoadedState is one. */
public class StatusReady implements LoadState {
    public final Object value;

    public StatusReady(Object value) {
        this.value = value;
    }
}
