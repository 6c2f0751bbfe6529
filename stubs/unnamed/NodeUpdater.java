// Stand-in for Compose's Updater as PaymentFormContent names it: qb0's node setter call and update step.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composition composer, Object value) {
        qb0.M((at) setter, composer, value);
    }

    public static void reconcile(Composition composer) {
        qb0.K(composer);
    }
}
