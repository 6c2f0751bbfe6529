/*
 * LOCAL_API is the same local object as AppRoot.BACKEND. rememberLoader keeps a DashboardViewModel
 * in the composer's remembered slot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The checkout sheet's app locals and loader: the BackendApi local, and a loader remembered per key. */
public final class TextKt {
    public static final ProvidableCompositionLocal LOCAL_API = AppRoot.BACKEND;

    private TextKt() {
    }

    /** A loader running call, made anew when key changes. */
    public static Loader rememberLoader(Object key, ComposeFunction1 call, Composer composer, int changed) {
        CoroutineScope scope = composer.rememberScope();
        boolean keyChanged = composer.changed(key);
        Object loader = composer.rememberedValue();
        // A new loader is built when the slot still holds the empty marker on first composition,
        // or when key differs from the previous composition. Otherwise the old loader, with its
        // state, is reused.
        if (keyChanged || loader == ComposerCompanion.a) {
            loader = new DashboardViewModel(scope, call);
            composer.updateRememberedValue(loader);
        }
        return (Loader) loader;
    }
}
