// Stand-in for Compose's node setters (ComposeUiNode) and alignments as ContentRenderer names them: l4's setters; alignments are inert.
package unnamed;

public final class WindowBoundsHelper {
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final NodeSetter ModeTwenty = l4.G;
    public static final NodeSetter ModeNineteen = l4.F;
    public static final NodeSetter ModeTwentyOne = l4.H;
    public static final NodeSetter ModeEighteen = l4.E;
    /** Alignment.CenterVertically, Top and Bottom. */
    public static final Object ZeroDimension = new Object();
    public static final Object NegativeOneDimension = new Object();
    public static final Object OneDimension = new Object();
    /** Alignment.Start and CenterHorizontally. */
    public static final uh NegativeOneFraction = new uh();
    public static final uh ZeroFraction = l4.s;

    private WindowBoundsHelper() {
    }
}
