// Stand-in for Compose's layout defaults as PaymentFormContent names them: Alignment.Top and l4's node setters.
package unnamed;

public final class UiDefaults {
    /** Alignment.Top: inert here. */
    public static final Object TOP = new Object();
    public static final at SET_MEASURE_POLICY = l4.G;
    public static final at SET_LOCALS = l4.F;
    public static final at SET_KEY_HASH = l4.H;
    public static final at SET_MODIFIER = l4.E;

    private UiDefaults() {
    }
}
