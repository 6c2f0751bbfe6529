// Stand-in for ComposeUiNode.Constructor as ContentRenderer names it: UiNode's layout node factory.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeFactory FACTORY = UiNode.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}
