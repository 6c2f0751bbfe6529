// Stand-in for a placed node as LookaheadLayoutNode.requestRemeasure reads it: its parent and its layout node.
package unnamed;

public final class PlacedNode {
    public PlacedNode parent;
    public LayoutTreeNode layoutNode;
}
