// Stand-in for ComposeUiNode's setters and Alignment.Start as PaymentScreens names them: l4's setters.
package unnamed;

public final class Updater {
    public static final NodeSetter setModifier = l4.E::set, setCompositeKeyHash = l4.H::set, setLocals = l4.F::set,
        setMeasurePolicy = l4.G::set;
    public static final HorizontalAlign alignStart = new HorizontalAlign() {
    };

    private Updater() {
    }
}
