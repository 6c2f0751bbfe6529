// Stand-in for Compose's SemanticsActions keys: onClick, whose value is a LabeledAction.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey();

    private SemanticsActions() {
    }
}
