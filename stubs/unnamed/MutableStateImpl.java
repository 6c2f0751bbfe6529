// Stand-in for Compose's snapshot mutable state: the one state class behind k71, State, ValueHolder, StateValue, Lazy and ValueState; a write schedules a re-run of the host composer.
package unnamed;

public class MutableStateImpl implements k71, State, ValueState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        dj0.invalidateHost();
    }
}
