/*
 * Action that moves an IntState by one per call: a delta of 0 decrements it, and any other delta
 * increments it, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class CounterAction implements Action {
    public final int delta;
    public final IntState target;

    public CounterAction(IntState target, int delta) {
        this.delta = delta;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.delta) {
            case 0:
                IntState state = this.target;
                int current = state.getInt();
                state.setInt(current - 1);
                return Unit.INSTANCE;
            // Only the sign of the switch matters, not the size: a delta of 5 still adds exactly
            // 1.
            default:
                IntState counter = this.target;
                int value = counter.getInt();
                counter.setInt(value + 1);
                return Unit.INSTANCE;
        }
    }
}
