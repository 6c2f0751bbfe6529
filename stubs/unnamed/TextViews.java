// Stand-in for material3's Text as PaymentFormContent names it: a text node of the style's size.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, UiComposer composer, int changed, int changed1,
            int defaultMask) {
        // Modifier, weight and line limits are dropped, unlike material3's Text.
        MaterialText.text(composer, text, color, style != null ? style.fontSize : 0);
    }
}
