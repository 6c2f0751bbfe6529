/*
 * Keeps the loaded data both in the StatusReady parent and in its own public field.
 */
package unnamed;

/** The loaded state as the deposit forms name it, with its data; LoadedState, the one a loader creates, is one. */
public class Success extends StatusReady {
    public final Object data;

    public Success(Object data) {
        super(data);
        this.data = data;
    }
}
