/*
 * Collects the status composables the screens share. Most of them pass their arguments on to a
 * widget elsewhere, while copyField builds its own column: a muted label over the value and an
 * optional copy button. The type scale and palette are read from composition locals.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/** The app's status composables: an error with retry, an empty state, a method badge, a notice, a copyable field. */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * Only the style's fontSize reaches MaterialText.text.
     */
    private static void text(UiComposer composer, String text, long color, TextAppearance style) {
        MaterialText.text(composer, text, color, style.fontSize);
    }

    /**
     * The type scale is read from the TypographyLocals local on each call.
     */
    private static TypeScale type(UiComposer composer) {
        return (TypeScale) composer.consume(TypographyLocals.LOCAL);
    }

    /** The error text, and a Retry button when onRetry is given (AppWidgets.k). */
    public static void errorMessage(String message, UiModifier modifier, Action onRetry, UiComposer composer, int changed,
            int defaults) {
        // All arguments go unchanged to AppWidgets.k.
        AppWidgets.k(message, modifier, onRetry, composer, changed, defaults);
    }

    /** A title with an optional muted message under it (CommonComponents.emptyState). */
    public static void emptyState(String title, UiModifier modifier, String message, Object icon, UiComposer composer,
            int changed, int defaults) {
        CommonComponents.emptyState(title, modifier, message, icon, composer, changed, defaults);
    }

    /** The badge of a payment method or provider: its name. */
    public static void heading(String name, UiModifier modifier, float size, boolean selected, float padding,
            UiComposer composer, int changed, int defaults) {
        // The name is drawn in the type scale's titleMedium with colour 0L.
        text(composer, name, 0L, type(composer).titleMedium);
    }

    /** A banner: the icon and the text in the content colour (FormWidgets.noticeBanner). */
    public static void notice(String message, VectorIcon icon, UiModifier modifier, long containerColor, long contentColor,
            UiComposer composer, int changed, int defaults) {
        // Only the icon's name is passed on, and the composer is cast to Composition.
        FormWidgets.noticeBanner(message, icon.name, modifier, containerColor, contentColor, (Composition) composer,
                changed, defaults);
    }

    /**
     * A muted label over its value (larger when emphasized); copyable adds a "Copy label" button that puts copyText,
     * or else the value, on the clipboard.
     */
    public static void copyField(String label, String value, UiModifier modifier, boolean emphasized, boolean copyable,
            String copyText, UiComposer composer, int changed, int defaults) {
        TypeScale type = type(composer);
        // The label colour is the Palette local's mutedText.
        long muted = ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedText;
        // The activity is captured during composition, so the copy click can reach the clipboard
        // service later.
        Activity activity = composer.activity();
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            text((UiComposer) c, label, muted, type.caption);
            ((UiComposer) c).emit(new UiNode(UiNode.ROW), (r, rh) -> {
                // The value is drawn in titleMedium when emphasized and in body otherwise.
                text((UiComposer) r, value, 0L, emphasized ? type.titleMedium : type.body);
                if (copyable) {
                    UiNode copy = new UiNode(UiNode.BUTTON);
                    copy.onClick = () -> {
                        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        // For example, label "Account", value "1234 5678" and copyText "12345678"
                        // put "12345678" on the clipboard under the label "Account"; with copyText
                        // null the clip holds "1234 5678".
                        clipboard.setPrimaryClip(ClipData.newPlainText(label, copyText != null ? copyText : value));
                        return Unit.INSTANCE;
                    };
                    UiNode icon = new UiNode(UiNode.ICON);
                    // The icon's text includes the label, so each copy button names the field it
                    // copies.
                    icon.text = "Copy " + label;
                    ((UiComposer) r).emit(copy, (b, bh) -> {
                        ((UiComposer) b).emit(icon, null);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
