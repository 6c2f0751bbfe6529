// Stand-in for ComposeUiNode's companion object: nothing of it is used but the instance.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
