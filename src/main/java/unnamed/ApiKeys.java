/*
 * Gathers the deposit forms' composition locals and a helper that remembers a loader for a suspend
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The deposit forms' locals (api: the BackendApi; holder: the app's notices) and their remembered loader. */
public final class ApiKeys {
    public static final ProvidableCompositionLocal api = AppRoot.BACKEND;
    /**
     * holder falls back to ReceiverHolder.APP whenever no provider overrides it.
     */
    public static final ProvidableCompositionLocal holder = new ProvidableCompositionLocal(() -> ReceiverHolder.APP, 0);

    private ApiKeys() {
    }

    /** A loader running call (a suspend () -> Any?), as TextKt.rememberLoader remembers it. */
    public static Loader load(Object key, Function1 call, ComposerBase composer, int changed) {
        // call::invoke adapts the Function1 to the function type rememberLoader takes; key and
        // changed pass through unchanged.
        return TextKt.rememberLoader(key, call::invoke, (Composer) composer, changed);
    }
}
