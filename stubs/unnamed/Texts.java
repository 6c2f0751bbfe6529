// Stand-in for material3's Text as ContentRenderer names it: a text node with its colour and style's size; a
// clickable one is a button around it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Texts {
    private Texts() {
    }

    /** kotlin.text's trim, as SendMoneyContent calls it. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin.text's substringBefore: the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, UiComposer composer, int changed, int changed1,
            int defaultMask) {
        // The fontSize argument, weight and line limits are ignored, while material3's Text lets
        // an explicit fontSize override the style's and applies the rest.
        float size = style != null ? style.fontSize : 0;
        Function0 onClick = modifier != null ? ModifierHelpers.onClick(modifier) : null;
        if (onClick == null) {
            MaterialText.text(composer, text, color, size);
            return;
        }
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        composer.emit(button, (c, changed2) -> {
            MaterialText.text((ComposerBase) c, text, color, size);
            return Unit.INSTANCE;
        });
    }
}
