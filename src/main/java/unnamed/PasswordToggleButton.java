package unnamed;

import kotlin.Unit;

/** The password field's trailing button (index 1): shows or hides the password. */
public final class PasswordToggleButton implements Lambda2 {
    public final ReadableState passwordVisible;
    public final int index;

    public PasswordToggleButton(ReadableState passwordVisible, int index) {
        this.passwordVisible = passwordVisible;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean visible = (Boolean) passwordVisible.getValue();
        ColorAndModifierHelpers.k(0, (c, ch) -> {
            UiNode icon = new UiNode(UiNode.ICON);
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
