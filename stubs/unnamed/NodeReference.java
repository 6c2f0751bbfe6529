// Stand-in for the weak reference to a layout node that LookaheadLayoutNode keeps per reader.
package unnamed;

import java.lang.ref.WeakReference;

public final class NodeReference extends WeakReference<LayoutTreeNode> {
    public NodeReference(LayoutTreeNode node) {
        super(node);
    }
}
