// Stand-in for Compose runtime helpers as ContentRenderer names them: node setters (StateHelpers.M, StateHelpers.K) and state factories.
package unnamed;

import java.util.Objects;

public final class Longs {
    private Longs() {
    }

    /** Updater.set: sets one property of the current node. */
    public static void set(LayoutNodeSetter setter, ComposerBase composer, Object value) {
        StateHelpers.M(setter, composer, value);
    }

    /** The step after the key hash is set. */
    public static void updateKeyHash(ComposerBase composer) {
        StateHelpers.K(composer);
    }

    /** The same step under the name SendMoneyContent gives it. */
    public static void commit(ComposerBase composer) {
        StateHelpers.K(composer);
    }

    public static Lazy mutableStateOf(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every pass. */
    public static Lazy rememberUpdated(Object value, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerCompanion.a) {
            kept = new MutableStateImpl(value);
            composer.updateRememberedValue(kept);
        }
        Lazy state = (Lazy) kept;
        if (!Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
        return state;
    }
}
