/*
 * Holds only the failure's text, set once when the state is created.
 */
package unnamed;

/** A Loader's call failed with this message. */
public class FailedState implements LoadState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }
}
