/*
 * Draws the app's small list pieces by emitting UiNode trees into a Composer. line is the shared
 * text step: labeledValue and sectionTitle call it and take their styles from the theme found
 * under Themes.LOCAL. methodLogo emits a single icon node, and card emits a column around the
 * caller's content. errorText hands all its arguments to AppWidgets.k unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's list and row composables: method logo, label and value, error with retry, section title, card. */
public final class ListUtils {
    private ListUtils() {
    }

    /** One line of text in a theme style (null: the body size) and colour (0: the default). */
    static void line(Composer composer, String text, TextAppearance style, long color) {
        // A null style is passed on as font size 0.
        MaterialText.text(composer, text, color, style != null ? style.fontSize : 0);
    }

    /** The payment method's logo: an icon named by the method's code. */
    public static void methodLogo(String method, Object modifier, float size, boolean circle, float padding,
            Composer composer, int changed, int defaultMask) {
        UiNode logo = new UiNode(UiNode.ICON);
        // The icon node carries the method code itself as its text.
        logo.text = method;
        composer.emit(logo, null);
    }

    /** A muted label over its value; an emphasized value is drawn in the title style. */
    public static void labeledValue(String label, String value, Object modifier, boolean emphasized,
            boolean unused, Object trailing, Composer composer, int changed, int defaultMask) {
        // The theme is read once, before the column's lambda runs.
        Theme theme = (Theme) composer.consume(Themes.LOCAL);
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            line((Composer) c, label, theme.bodyStyle, ((SchemeColors) composer.consume(Typography.LOCAL)).secondaryColor);
            // Colour 0 keeps the default, so only the label line is muted.
            line((Composer) c, value, emphasized ? theme.titleStyle : theme.bodyStyle, 0L);
            return Unit.INSTANCE;
        });
    }

    /** The error message, with a Retry button when onRetry is given (AppWidgets.k). */
    public static void errorText(String message, Object modifier, Action onRetry, Composer composer, int changed,
            int defaultMask) {
        AppWidgets.k(message, (ModifierBase) modifier, onRetry, composer, changed, defaultMask);
    }

    public static void sectionTitle(String title, Weight modifier, Composer composer, int changed, int defaultMask) {
        line(composer, title, ((Theme) composer.consume(Themes.LOCAL)).titleStyle, 0L);
    }

    /** A card: a column holding the content. */
    public static void card(Object modifier, Insets contentPadding, Function3 content, Composer composer, int changed,
            int defaultMask) {
        // The content runs with ColumnContentScope.INSTANCE and a changed value of 0.
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> content.invoke(ColumnContentScope.INSTANCE, c, 0));
    }
}
