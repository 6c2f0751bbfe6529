// Stand-in for Compose's snapshot mutable state: the one state class behind ReadableState, State, ValueHolder, StateValue, Lazy and ValueState; a write schedules a re-run of the host composer.
package unnamed;

public class MutableStateImpl implements ReadableState, State, ValueState {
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
        // Equal writes also invalidate here; Compose's default policy ignores them.
        ComposerBase.invalidateHost();
    }
}
