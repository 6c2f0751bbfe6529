// Stand-in for material3's Surface under an obfuscated holder (a): a box of its content; a clickable one is a button.
package unnamed;

public final class ya2 {
    private ya2() {
    }

    public static void a(w41 modifier, pu1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ui border, ki0 content, dj0 composer, int changed, int defaultMask) {
        vh0 onClick = vi.onClick(modifier);
        UiNode node = new UiNode(onClick != null ? UiNode.BUTTON : UiNode.COLUMN);
        node.onClick = onClick;
        node.selected = border != null && color != 0 && color == ((vq) composer.j(xq.a)).c;
        composer.emit(node, content);
    }
}
