// Stand-in for Compose's node setters (ComposeUiNode) and alignments as ContentRenderer names them: MergedConstants' setters; alignments are inert.
package unnamed;

public final class WindowBoundsHelper {
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final NodeSetter ModeTwenty = MergedConstants.G;
    public static final NodeSetter ModeNineteen = MergedConstants.F;
    public static final NodeSetter ModeTwentyOne = MergedConstants.H;
    public static final NodeSetter ModeEighteen = MergedConstants.E;
    /** Alignment.CenterVertically, Top and Bottom. */
    public static final Object ZeroDimension = new Object();
    public static final Object NegativeOneDimension = new Object();
    public static final Object OneDimension = new Object();
    /** Alignment.Start and CenterHorizontally. */
    public static final AlignmentHorizontal NegativeOneFraction = new AlignmentHorizontal();
    public static final AlignmentHorizontal ZeroFraction = MergedConstants.s;

    private WindowBoundsHelper() {
    }
}
