// Stand-in for Compose's ComposeUiNode (its Companion c_2).
package unnamed;

public interface ComposeUiNode {
    ComposeUiNode c_2 = new ComposeUiNode() {
    };
}
