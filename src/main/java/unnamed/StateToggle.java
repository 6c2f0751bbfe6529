/*
 * Flips a boolean state on each call.
 */
package unnamed;

import kotlin.Unit;

/** Flips a boolean state (case 3: home's hide-amounts eye). */
public final class StateToggle implements Action {
    private final Lazy state;

    public StateToggle(Lazy state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The current value is unboxed, so the state must hold a non-null Boolean.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
