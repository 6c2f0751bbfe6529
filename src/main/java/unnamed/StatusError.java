/*
 * Carries a failure message, which is passed on unchanged to FailedState.
 */
package unnamed;

/** The failed state as the checkout sheet names it; LoadFailure, the one a loader creates, is one. */
public class StatusError extends FailedState {
    public StatusError(String message) {
        super(message);
    }
}
