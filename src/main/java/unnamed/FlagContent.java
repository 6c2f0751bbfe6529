package unnamed;

/**
 * Composable wrapper that passes visible to m12.a.b, or skips when the change flags allow it.
 */
public final class FlagContent implements ki0 {
    public final boolean visible;

    public FlagContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        dj0 composer = (dj0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            m12.a.b(this.visible, null, composer, 3072);
        } else {
            composer.Q();
        }
        return jl2.a;
    }
}
