// Stand-in for Compose's painterResource (F) and FlowRow (f).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PainterAndFlowRow {
    private PainterAndFlowRow() {
    }

    /** FlowRow: a row of its content. */
    public static void f(ModifierBase modifier, SpacedByArrangement horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, ComposerBase composer, int changed) {
        // Never wraps, unlike FlowRow; limits and spacing go unused.
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> content.invoke(RowScopeInstance.SCOPE, c, 0));
    }

    public static Painter F(int resId, ComposerBase composer) {
        return new Painter(resId);
    }
}
