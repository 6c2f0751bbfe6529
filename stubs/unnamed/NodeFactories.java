// Stand-in for ComposeUiNode.Constructor as ContentLambda names it: UiNode's layout node factory.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = UiNode.CONSTRUCTOR;

    private NodeFactories() {
    }
}
