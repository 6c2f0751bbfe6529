package unnamed;

/** The password field's trailing button (index 1): shows or hides the password. */
public final class w6 implements ki0 {
    public final k71 passwordVisible;
    public final int index;

    public w6(k71 passwordVisible, int index) {
        this.passwordVisible = passwordVisible;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        boolean visible = (Boolean) passwordVisible.getValue();
        pd1.k(0, (c, ch) -> {
            UiNode icon = new UiNode(UiNode.ICON);
            icon.text = visible ? "Hide password" : "Show password";
            ((dj0) c).emit(icon, null);
            return jl2.a;
        }, () -> {
            ((ValueHolder) passwordVisible).setValue(!visible);
            return jl2.a;
        }, (dj0) composer, null, null, null, false);
        return jl2.a;
    }
}
