// Stand-in for Compose runtime helpers as ContentLambda names them: StateHelpers' Updater.set, update step and mutableStateOf.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void setNode(Object setter, UiComposer composer, Object value) {
        StateHelpers.M((LayoutNodeSetter) setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
        StateHelpers.K(composer);
    }

    public static Object mutableValueOf(Object value) {
        return StateHelpers.H(value);
    }
}
