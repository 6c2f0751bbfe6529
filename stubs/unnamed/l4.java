// Stand-in for R8-merged Compose and coroutine constants under an obfuscated holder: M the ContinuationInterceptor key, G F H E the node setters, s Alignment.CenterHorizontally, j and r further alignments (inert).
package unnamed;

public final class l4 implements jy {
    public static final l4 M = new l4();
    // A default value of a CompositionLocal (DefaultValueProvider case 15); the fragment shows nothing of it.
    public static final l4 O = new l4();

    private l4() {
    }

    /** The node setters: G measure policy, F locals, H key hash, E modifier. */
    public static final NodeSetter G = (node, policy) -> node.kind = policy instanceof ColumnMeasurePolicy ? UiNode.COLUMN : UiNode.ROW;
    public static final NodeSetter F = (node, locals) -> {
    };
    public static final NodeSetter H = (node, keyHash) -> {
    };
    public static final NodeSetter E = (node, modifier) -> node.modifier = (w41) modifier;
    /** Alignment.CenterHorizontally. */
    public static final uh s = new uh();
    /** Alignment.Center and Alignment.Start. */
    public static final uh j = new uh();
    public static final uh r = new uh();
}
