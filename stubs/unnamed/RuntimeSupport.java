// Stand-in for Compose runtime helpers as ContentLambda names them: qb0's Updater.set, update step and mutableStateOf.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void setNode(Object setter, UiComposer composer, Object value) {
        qb0.M((at) setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
        qb0.K(composer);
    }

    public static Object mutableValueOf(Object value) {
        return qb0.H(value);
    }
}
