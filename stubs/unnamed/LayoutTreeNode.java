// Stand-in for Compose's LayoutNode under another name: only its z-order (zIndex, then placeOrder) so far.
package unnamed;

public class LayoutTreeNode {
    public float zIndex;
    public int placeOrder;

    public float getZIndex() {
        return zIndex;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }
}
