/*
 * Adds no state: the message goes straight to StatusError.
 */
package unnamed;

/** The failed state as the deposit forms name it; LoadFailure, the one a loader creates, is one. */
public class Failure extends StatusError {
    public Failure(String message) {
        super(message);
    }
}
