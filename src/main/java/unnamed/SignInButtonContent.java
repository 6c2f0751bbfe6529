/*
 * Fills the sign-in button with either a progress node or the "Log in" text, depending on the busy
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sign-in button's content (index 2): a progress indicator while busy, else its label. */
public final class SignInButtonContent implements Function3<Object, Object, Object, Object> {
    public final ReadableState isBusy;
    public final int index;

    public SignInButtonContent(ReadableState isBusy, int index) {
        this.isBusy = isBusy;
        this.index = index;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The state is read on each composition, so the content switches to the progress node
        // while busy is true.
        if ((Boolean) isBusy.getValue()) {
            ((ComposerBase) composer).emit(new UiNode(UiNode.PROGRESS), null);
        } else {
            // The label is drawn through MaterialText.b with no style given.
            MaterialText.b("Log in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
