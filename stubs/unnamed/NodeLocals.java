// Stand-in for Compose's currentValueOf on a node: the value provided for the key where the node sits, or null.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(AbstractApplier node, Object key) {
        return node.locals.get(key);
    }
}
