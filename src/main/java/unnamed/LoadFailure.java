/*
 * Carries a Loader's failure message to the Failure constructor.
 */
package unnamed;

/** The failed state as the dashboard names it; the one failure class a Loader creates. */
public class LoadFailure extends Failure {
    public LoadFailure(String message) {
        super(message);
    }
}
