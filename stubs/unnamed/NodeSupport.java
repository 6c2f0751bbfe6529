// Stand-in for Compose's outlined "set the composite key hash on the current node" (OutlinedHelpers.p) as ContentLambda names it.
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, LayoutNodeSetter setter, UiComposer sameComposer) {
        OutlinedHelpers.p(keyHash, composer, setter, sameComposer);
    }
}
