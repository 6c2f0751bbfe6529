// Stand-in for Compose runtime helpers: H is mutableStateOf, L rememberUpdatedState, M sets a node property, K the update step.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ReadableState H(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: a kept state whose value is the latest one given (read by callbacks, so no re-run). */
    public static ReadableState L(Object value, ComposerBase composer) {
        Object kept = composer.K();
        if (kept == ComposerCompanion.a) {
            kept = new Latest();
            composer.f0(kept);
        }
        ((Latest) kept).value = value;
        return (ReadableState) kept;
    }

    /**
     * Latest is a plain field, not a mutableStateOf as in Compose's rememberUpdatedState, so a new
     * value notifies no reader.
     */
    private static final class Latest implements ReadableState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** Sets one property of the current node. */
    public static void M(LayoutNodeSetter setter, ComposerBase composer, Object value) {
        setter.set(composer.node(), value);
    }

    /** The update step after the key hash: nothing to do for nodes built anew. */
    public static void K(ComposerBase composer) {
    }
}
