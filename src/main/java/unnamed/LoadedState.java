/*
 * Hands the data a Loader call returned to the Success constructor.
 */
package unnamed;

/** A Loader's call returned this data. */
public class LoadedState extends Success {
    public LoadedState(Object data) {
        super(data);
    }
}
