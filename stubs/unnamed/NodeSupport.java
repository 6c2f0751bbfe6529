// Stand-in for Compose's outlined "set the composite key hash on the current node" (bf1.p) as ContentLambda names it.
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, at setter, UiComposer sameComposer) {
        bf1.p(keyHash, composer, setter, sameComposer);
    }
}
