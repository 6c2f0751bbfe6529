// Stand-in for ComposeUiNode.Constructor as PaymentScreens names it: UiNode's factory.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = UiNode.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
