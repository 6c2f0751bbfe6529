// Stand-in for Compose helpers under an obfuscated holder: W requireLayoutNode, H G padding and p clip (inert), o clickable, S rememberComposableLambda.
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

    /** clickable: the click a node of this modifier runs. */
    public static w41 o(w41 modifier, boolean unused, Object indication, vh0 onClick, int defaultMask) {
        return t41.then(modifier, new Click(onClick));
    }

    /** clip (inert) and padding (inert). */
    public static w41 p(w41 modifier, pu1 shape) {
        return modifier;
    }

    public static w41 G(w41 modifier, float all) {
        return modifier;
    }

    /** The click a modifier chain carries, or null. */
    static vh0 onClick(w41 modifier) {
        for (w41 part : modifier instanceof t41 chain ? chain.elements : java.util.List.of(modifier)) {
            if (part instanceof Click click) {
                return click.onClick;
            }
        }
        return null;
    }

    private record Click(vh0 onClick) implements w41 {
    }

    /** rememberComposableLambda: the lambda itself, as whichever function type the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T S(int key, Object lambda, dj0 composer) {
        return (T) lambda;
    }
}
