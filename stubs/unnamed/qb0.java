// Stand-in for Compose runtime helpers under an obfuscated holder: H is mutableStateOf, L rememberUpdatedState, M sets a node property, K the update step.
package unnamed;

public final class qb0 {
    private qb0() {
    }

    public static k71 H(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: a kept state whose value is the latest one given (read by callbacks, so no re-run). */
    public static k71 L(Object value, dj0 composer) {
        Object kept = composer.K();
        if (kept == fu.a) {
            kept = new Latest();
            composer.f0(kept);
        }
        ((Latest) kept).value = value;
        return (k71) kept;
    }

    private static final class Latest implements k71 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** Sets one property of the current node. */
    public static void M(at setter, dj0 composer, Object value) {
        setter.set(composer.node(), value);
    }

    /** The update step after the key hash: nothing to do for nodes built anew. */
    public static void K(dj0 composer) {
    }
}
