// Stand-in for Compose's ComposeUiNode.Constructor as SendMoneyContent names it: the layout node factory.
package unnamed;

public final class RestartKeys {
    public static final NodeFactory RESTART = UiNode.CONSTRUCTOR;

    private RestartKeys() {
    }
}
