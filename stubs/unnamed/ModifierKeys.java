// Stand-in for Compose's NoInspectorInfo constant.
package unnamed;

public final class ModifierKeys {
    public static final ModifierKey DEFAULT = new ModifierKey();

    private ModifierKeys() {
    }
}
