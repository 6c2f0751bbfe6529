/*
 * Each invocation makes a new state holding false through StateHelpers.H, so no state is shared
 * between calls.
 */
package unnamed;

/** The checkout sheet's pay-from-balance choice (index 18): off at first. */
public final class ValueFactory implements ComposeFunction0 {
    public ValueFactory(int index) {
    }

    @Override
    public Object invoke() {
        return StateHelpers.H(Boolean.FALSE);
    }
}
