// Stand-in for material3's Text as SendMoneyContent names it: Texts.text.
package unnamed;

/**
 * Forwards every argument to Texts.text, casting modifier to UiModifier, which throws
 * ClassCastException for anything else.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, Composer composer, int changed, int changed1,
            int defaultMask) {
        Texts.text(text, (UiModifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}
