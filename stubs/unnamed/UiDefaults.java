// Stand-in for Compose's layout defaults as PaymentFormContent names them: Alignment.Top and MergedConstants' node setters.
package unnamed;

public final class UiDefaults {
    /** Alignment.Top: inert here. */
    public static final Object TOP = new Object();
    public static final LayoutNodeSetter SET_MEASURE_POLICY = MergedConstants.G;
    public static final LayoutNodeSetter SET_LOCALS = MergedConstants.F;
    public static final LayoutNodeSetter SET_KEY_HASH = MergedConstants.H;
    public static final LayoutNodeSetter SET_MODIFIER = MergedConstants.E;

    private UiDefaults() {
    }
}
