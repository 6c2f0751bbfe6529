// Stand-in for material3's Text composable under an obfuscated holder (b): a text node.
package unnamed;

public final class wg2 {
    private wg2() {
    }

    public static void b(String text, w41 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, xd2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, nh2 style, dj0 composer, int changed, int changed1, int defaultMask) {
        text(composer, text, color, style != null ? style.fontSize : 0);
    }

    /** The text node every Text stand-in adds. */
    static void text(dj0 composer, String text, long color, float fontSize) {
        UiNode node = new UiNode(UiNode.TEXT);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        composer.emit(node, null);
    }
}
