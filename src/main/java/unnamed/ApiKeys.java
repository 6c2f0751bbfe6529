package unnamed;

/** The deposit forms' locals (api: the BackendApi; holder: the app's notices) and their remembered loader. */
public final class ApiKeys {
    public static final h80 api = AppRoot.BACKEND;
    public static final h80 holder = new h80(() -> ReceiverHolder.APP, 0);

    private ApiKeys() {
    }

    /** A loader running call (a suspend () -> Any?), as TextKt.rememberLoader remembers it. */
    public static Loader load(Object key, gi0 call, dj0 composer, int changed) {
        return TextKt.rememberLoader(key, call::h, (Composer) composer, changed);
    }
}
