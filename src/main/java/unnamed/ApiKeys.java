package unnamed;

/** The deposit forms' locals (api: the BackendApi; holder: the app's notices) and their remembered loader. */
public final class ApiKeys {
    public static final h80 api = AppRoot.BACKEND;
    public static final h80 holder = new h80(() -> ReceiverHolder.APP, 0);

    private ApiKeys() {
    }

    /** A loader running call (a suspend () -> Any?), kept in its slot and made anew when key changes. */
    public static Loader load(Object key, gi0 call, dj0 composer, int changed) {
        ty scope = composer.rememberScope();
        boolean keyChanged = composer.f(key);
        Object loader = composer.K();
        if (keyChanged || loader == fu.a) {
            loader = new DashboardViewModel(scope, (kotlin.jvm.functions.Function1) call);
            composer.f0(loader);
        }
        return (Loader) loader;
    }
}
