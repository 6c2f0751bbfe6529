package unnamed;

/** A deposit form field's onValueChange (index: which field): keeps the typed text and clears the form's error. */
public class TextChangeHandler implements ComposeFunction1, gi0 {
    private final ValueState state;
    private final ValueState errorState;

    public TextChangeHandler(ValueState state, ValueState errorState, int index) {
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        errorState.setValue(null);
        return jl2.a;
    }

    @Override
    public Object h(Object text) {
        return invoke(text);
    }

    @Override
    public Object emit(Object text) {
        return invoke(text);
    }
}
