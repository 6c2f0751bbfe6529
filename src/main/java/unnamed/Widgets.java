/*
 * Adapters that keep the checkout sheet's call shapes but forward to the app's own pieces.
 * errorBanner goes to AppWidgets.k, text to MaterialText.text, card to a column node, and
 * actionButton to PackagesScreen.button.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The app's small widgets as the checkout sheet calls them: progress, error with retry, text, card, button, border. */
public final class Widgets {
    private Widgets() {
    }

    public static void loadingIndicator(Object modifier, Composer composer, int changed, int defaultMask) {
        composer.emit(new UiNode(UiNode.PROGRESS), null);
    }

    /** The message in the error colour, with a retry button when onRetry is given. */
    public static void errorBanner(String message, Object modifier, ComposeFunction0 onRetry, Composer composer, int changed,
            int defaultMask) {
        AppWidgets.k(message, null, onRetry, composer, 0, 0);
    }

    /** A line of text in style and color (0: the default colour). */
    public static void text(String text, TextAppearance style, Object modifier, long color, long secondColor,
            Composer composer, int changed, int defaultMask) {
        // Only the style's font size is used; style must not be null, or reading fontSize fails.
        MaterialText.text(composer, text, color, style.fontSize);
    }

    /** A card: a column around its content, a ColumnScope lambda. */
    public static void card(Object modifier, Object colors, Object content, Composer composer, int changed, int defaultMask) {
        // content must be a three-argument lambda that takes the column scope, the composer and
        // the flags. Anything else fails at the cast when the column composes.
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> ((Function3) content).invoke(ColumnContentScope.INSTANCE, c, 0));
    }

    /** The screen's main button; disabled while not enabled or loading. */
    public static void actionButton(String label, ComposeFunction0 onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaultMask) {
        // loading also disables the button; for example, enabled true with loading true gives
        // false.
        PackagesScreen.button(composer, label, enabled && !loading, onClick);
    }

    /** BorderStroke: an inert value here. */
    public static Object borderStroke(float width, long color) {
        return null;
    }
}
