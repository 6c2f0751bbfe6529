// Stand-in for Compose runtime helpers as PaymentScreens names them: Updater.set (StateHelpers.M), mutableStateOf (StateHelpers.H), and
// the warning text style.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applySetter(NodeSetter setter, Composer composer, Object value) {
        StateHelpers.M(setter, composer, value);
    }

    public static Lazy stateOf(Object value) {
        return (Lazy) StateHelpers.H(value);
    }

    public static TextAppearance warningStyle() {
        return new TextAppearance(13, true);
    }
}
