/*
 * Passes each typed text into its field's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A sign-in field's change (index 3 the email, 2 the password): the state takes the typed text. */
public final class SignInFieldHandler implements Function1<Object, Object> {
    public final ReadableState state;
    public final int index;

    public SignInFieldHandler(ReadableState state, int index) {
        this.state = state;
        this.index = index;
    }

    /**
     * The text is stored exactly as typed; SignInAction trims the email only when it submits.
     */
    @Override
    public Object invoke(Object text) {
        ((ValueHolder) state).setValue(text);
        return Unit.INSTANCE;
    }
}
