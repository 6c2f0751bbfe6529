package unnamed;

/** A sign-in field's change (index 3 the email, 2 the password): the state takes the typed text. */
public final class ba implements gi0 {
    public final k71 state;
    public final int index;

    public ba(k71 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object h(Object text) {
        ((ValueHolder) state).setValue(text);
        return jl2.a;
    }
}
