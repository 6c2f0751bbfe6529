// Stand-in for R8-merged Compose and coroutine constants: M the ContinuationInterceptor key, G F H E the node setters, s Alignment.CenterHorizontally, j and r further alignments (inert).
package unnamed;

public final class MergedConstants implements CoroutineContextKey {
    public static final MergedConstants M = new MergedConstants();
    // A default value of a CompositionLocal (DefaultValueProvider case 15); the fragment shows nothing of it.
    public static final MergedConstants O = new MergedConstants();

    private MergedConstants() {
    }

    /** The node setters: G measure policy, F locals, H key hash, E modifier. */
    public static final NodeSetter G = (node, policy) -> node.kind = policy instanceof ColumnMeasurePolicy ? UiNode.COLUMN : UiNode.ROW;
    /**
     * The locals and key-hash setters do nothing here, unlike Compose's, which store their values
     * on the node.
     */
    public static final NodeSetter F = (node, locals) -> {
    };
    public static final NodeSetter H = (node, keyHash) -> {
    };
    public static final NodeSetter E = (node, modifier) -> node.modifier = (ModifierBase) modifier;
    /** Alignment.CenterHorizontally. */
    public static final AlignmentHorizontal s = new AlignmentHorizontal();
    /** Alignment.Center and Alignment.Start. */
    public static final AlignmentHorizontal j = new AlignmentHorizontal();
    public static final AlignmentHorizontal r = new AlignmentHorizontal();
}
