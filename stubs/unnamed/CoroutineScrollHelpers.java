// Stand-in for kotlinx coroutine internals and Compose scrolling: o newCoroutineContext, A unboxState, E verticalScroll and v rememberScrollState (inert).
package unnamed;

import kotlin.Unit;

public final class CoroutineScrollHelpers {
    private CoroutineScrollHelpers() {
    }

    public static CoroutineContextOps o(CoroutineContextOps context, CoroutineContextOps added, boolean isNewCoroutine) {
        // Only joins them; kotlinx also adds Dispatchers.Default when no dispatcher is present.
        return ContextAndButtons.M(context, added);
    }

    // No state here is boxed, so the state is the result.
    public static Object A(Object state) {
        return state;
    }

    /** verticalScroll: the host scrolls the whole screen. */
    public static ModifierBase E(ModifierBase modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState: an inert value here. */
    public static Object v(ComposerBase composer) {
        return Unit.INSTANCE;
    }
}
