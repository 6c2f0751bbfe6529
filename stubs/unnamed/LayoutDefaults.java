// Stand-in for Compose's Alignment constants (inert values) and ComposeUiNode's setters (MergedConstants') as ContentLambda names them.
package unnamed;

public final class LayoutDefaults {
    public static final Object ALIGN_TOP = new Object();
    public static final Object ALIGN_CENTER_VERTICALLY = new Object();
    public static final AlignmentHorizontal ALIGN_START = new AlignmentHorizontal();
    public static final LayoutNodeSetter SET_MEASURE_POLICY = MergedConstants.G;
    public static final LayoutNodeSetter SET_LOCALS = MergedConstants.F;
    public static final LayoutNodeSetter SET_KEY_HASH = MergedConstants.H;
    public static final LayoutNodeSetter SET_MODIFIER = MergedConstants.E;

    private LayoutDefaults() {
    }
}
