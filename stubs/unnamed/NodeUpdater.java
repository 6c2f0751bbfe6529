// Stand-in for Compose's Updater as PaymentFormContent names it: StateHelpers' node setter call and update step.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composition composer, Object value) {
        StateHelpers.M((LayoutNodeSetter) setter, composer, value);
    }

    public static void reconcile(Composition composer) {
        StateHelpers.K(composer);
    }
}
