// Stand-in for a Compose node setter: it sets one property of a layout node.
package unnamed;

public interface LayoutNodeSetter {
    void set(UiNode node, Object value);
}
