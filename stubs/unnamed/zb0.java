// Stand-in for Compose's painterResource (F) and FlowRow (f) under an obfuscated holder.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    /** FlowRow: a row of its content. */
    public static void f(w41 modifier, ke horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, li0 content, dj0 composer, int changed) {
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> content.f(xu1.SCOPE, c, 0));
    }

    public static vg1 F(int resId, dj0 composer) {
        return new vg1(resId);
    }
}
