/*
 * Builds the button that flips the password field between shown and hidden. It reads the
 * visibility state once and uses that reading for both the icon's label and the new value written
 * on click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The password field's trailing button (index 1): shows or hides the password. */
public final class PasswordToggleButton implements Function2<Object, Object, Object> {
    public final ReadableState passwordVisible;
    public final int index;

    public PasswordToggleButton(ReadableState passwordVisible, int index) {
        this.passwordVisible = passwordVisible;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both lambdas below capture this one reading, so the label drawn and the value written on
        // click always agree.
        boolean visible = (Boolean) passwordVisible.getValue();
        ColorAndModifierHelpers.k(0, (c, ch) -> {
            UiNode icon = new UiNode(UiNode.ICON);
            // The label names the action a click will take, not the current state: a visible
            // password shows "Hide password".
            icon.text = visible ? "Hide password" : "Show password";
            ((ComposerBase) c).emit(icon, null);
            return Unit.INSTANCE;
        }, () -> {
            ((ValueHolder) passwordVisible).setValue(!visible);
            return Unit.INSTANCE;
        }, (ComposerBase) composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
