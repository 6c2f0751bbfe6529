// Stand-in for ComposeUiNode.Companion as PaymentScreens names it: only its instance is read.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
