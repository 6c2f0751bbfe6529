// Stand-in for Compose's ComposeUiNode.Companion holder as SendMoneyContent names it: the same object as UiNode.COMPANION.
package unnamed;

public final class ZeroKt {
    public static final Object Companion = UiNode.COMPANION;

    private ZeroKt() {
    }
}
