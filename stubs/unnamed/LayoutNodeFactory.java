// Stand-in for Compose's node factory type: it makes a layout node.
package unnamed;

public interface LayoutNodeFactory {
    UiNode create();
}
