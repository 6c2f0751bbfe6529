// Stand-in for Compose's LayoutNode as LookaheadLayoutNode (and LayoutNodeElement, through ModifierHelpers.W) reads it.
package unnamed;

public abstract class LayoutTreeNode {
    public LayoutDelegate layoutDelegate;
    public OwnerNode owner;
    /** The density, under the obfuscated name LayoutNodeElement reads. */
    public Density B;
    public float zIndex;
    public int placeOrder;

    public float getZIndex() {
        return zIndex;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    public abstract boolean isAttached();

    public abstract void requestRemeasure(boolean force);

    public abstract void requestLookaheadRemeasure(boolean force);

    public static final class LayoutDelegate {
        public MeasureDelegate measureDelegate;
        public LayoutPhase layoutState;
    }

    public abstract static class MeasureDelegate {
        public AlignmentLinesState alignmentLines;

        public abstract LookaheadDelegateHandle getLookaheadDelegate();
    }
}
