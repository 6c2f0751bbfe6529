// Stand-in for Compose's Alignment constants (inert values) and ComposeUiNode's setters (l4's) as ContentLambda names them.
package unnamed;

public final class LayoutDefaults {
    public static final Object ALIGN_TOP = new Object();
    public static final Object ALIGN_CENTER_VERTICALLY = new Object();
    public static final uh ALIGN_START = new uh();
    public static final at SET_MEASURE_POLICY = l4.G;
    public static final at SET_LOCALS = l4.F;
    public static final at SET_KEY_HASH = l4.H;
    public static final at SET_MODIFIER = l4.E;

    private LayoutDefaults() {
    }
}
