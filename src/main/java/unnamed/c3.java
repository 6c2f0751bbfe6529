package unnamed;

/** The sign-in button's content (index 2): a progress indicator while busy, else its label. */
public final class c3 implements li0 {
    public final k71 isBusy;
    public final int index;

    public c3(k71 isBusy, int index) {
        this.isBusy = isBusy;
        this.index = index;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        if ((Boolean) isBusy.getValue()) {
            ((dj0) composer).emit(new UiNode(UiNode.PROGRESS), null);
        } else {
            wg2.b("Log in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (dj0) composer, 6, 0, 131070);
        }
        return jl2.a;
    }
}
