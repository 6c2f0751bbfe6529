// Stand-in for ComposeUiNode's companion object as ContentLambda names it: the same object as UiNode.COMPANION.
package unnamed;

public final class UiNodeDefaults {
    public static final Object INSTANCE = UiNode.COMPANION;

    private UiNodeDefaults() {
    }
}
