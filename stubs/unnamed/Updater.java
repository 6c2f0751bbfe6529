// Stand-in for ComposeUiNode's setters and Alignment.Start as PaymentScreens names them: MergedConstants' setters.
package unnamed;

public final class Updater {
    public static final NodeSetter setModifier = MergedConstants.E::set, setCompositeKeyHash = MergedConstants.H::set, setLocals = MergedConstants.F::set,
        setMeasurePolicy = MergedConstants.G::set;
    public static final HorizontalAlign alignStart = new HorizontalAlign() {
    };

    private Updater() {
    }
}
