// Stand-in for Compose's requireLayoutNode under an obfuscated name (W).
package unnamed;

public final class vi {
    private vi() {
    }

    /** No node is attached on this host, so it fails as Compose does for a detached node. */
    public static LayoutTreeNode W(v41 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
