// Stand-in for material3's Text composable (b): a text node.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    public static void b(String text, ModifierBase modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, FontSizeStyle style, ComposerBase composer, int changed, int changed1, int defaultMask) {
        // Only the text, colour and the style's font size reach the node; material3 also applies
        // the modifier, alignment and line limits, and lets fontSize override the style.
        text(composer, text, color, style != null ? style.fontSize : 0);
    }

    /** The text node every Text stand-in adds. */
    static void text(ComposerBase composer, String text, long color, float fontSize) {
        UiNode node = new UiNode(UiNode.TEXT);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        composer.emit(node, null);
    }
}
