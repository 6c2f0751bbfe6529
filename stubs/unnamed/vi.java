// Stand-in for Compose helpers under an obfuscated holder: W requireLayoutNode, H padding (inert), S rememberComposableLambda.
package unnamed;

public final class vi {
    private vi() {
    }

    /** No node is attached on this host, so it fails as Compose does for a detached node. */
    public static LayoutTreeNode W(v41 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** padding(horizontal, vertical): inert here. */
    public static w41 H(w41 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** rememberComposableLambda: the lambda itself, as whichever function type the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T S(int key, Object lambda, dj0 composer) {
        return (T) lambda;
    }
}
