package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The app's status composables: an error with retry, an empty state, a method badge, a notice, a copyable field. */
public final class StatusViews {
    private static final long ERROR = 0xFFB3261EL;

    private StatusViews() {
    }

    private static void text(UiComposer composer, String text, long color, TextAppearance style) {
        Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    private static TypeScale type(UiComposer composer) {
        return (TypeScale) composer.consume(TypographyLocals.LOCAL);
    }

    private static long muted(UiComposer composer) {
        return ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedText;
    }

    /** The error text, and a Retry button when onRetry is given. */
    public static void errorMessage(String message, UiModifier modifier, Action onRetry, UiComposer composer, int changed,
            int defaults) {
        TypeScale type = type(composer);
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            text((UiComposer) c, message, ERROR, type.bodyMedium);
            if (onRetry != null) {
                UiNode retry = new UiNode(UiNode.BUTTON);
                retry.onClick = onRetry;
                ((UiComposer) c).emit(retry, (b, bh) -> {
                    text((UiComposer) b, "Retry", 0L, type.bodyMedium);
                    return NoValue.INSTANCE;
                });
            }
            return NoValue.INSTANCE;
        });
    }

    /** A title with an optional muted message under it. */
    public static void emptyState(String title, UiModifier modifier, String message, Object icon, UiComposer composer,
            int changed, int defaults) {
        TypeScale type = type(composer);
        long muted = muted(composer);
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            text((UiComposer) c, title, 0L, type.titleMedium);
            if (message != null) {
                text((UiComposer) c, message, muted, type.bodySmall);
            }
            return NoValue.INSTANCE;
        });
    }

    /** The badge of a payment method or provider: its name. */
    public static void heading(String name, UiModifier modifier, float size, boolean selected, float padding,
            UiComposer composer, int changed, int defaults) {
        text(composer, name, 0L, type(composer).titleMedium);
    }

    /** A banner: the icon and the text in the content colour. */
    public static void notice(String message, VectorIcon icon, UiModifier modifier, long containerColor, long contentColor,
            UiComposer composer, int changed, int defaults) {
        TypeScale type = type(composer);
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> {
            UiNode mark = new UiNode(UiNode.ICON);
            mark.text = icon.name;
            ((UiComposer) c).emit(mark, null);
            text((UiComposer) c, message, contentColor, type.bodySmall);
            return NoValue.INSTANCE;
        });
    }

    /**
     * A muted label over its value (larger when emphasized); copyable adds a "Copy label" button that puts copyText,
     * or else the value, on the clipboard.
     */
    public static void copyField(String label, String value, UiModifier modifier, boolean emphasized, boolean copyable,
            String copyText, UiComposer composer, int changed, int defaults) {
        TypeScale type = type(composer);
        long muted = muted(composer);
        Activity activity = composer.activity();
        composer.emit(new UiNode(UiNode.COLUMN), (c, ch) -> {
            text((UiComposer) c, label, muted, type.caption);
            ((UiComposer) c).emit(new UiNode(UiNode.ROW), (r, rh) -> {
                text((UiComposer) r, value, 0L, emphasized ? type.titleMedium : type.body);
                if (copyable) {
                    UiNode copy = new UiNode(UiNode.BUTTON);
                    copy.onClick = () -> {
                        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText(label, copyText != null ? copyText : value));
                        return NoValue.INSTANCE;
                    };
                    UiNode icon = new UiNode(UiNode.ICON);
                    icon.text = "Copy " + label;
                    ((UiComposer) r).emit(copy, (b, bh) -> {
                        ((UiComposer) b).emit(icon, null);
                        return NoValue.INSTANCE;
                    });
                }
                return NoValue.INSTANCE;
            });
            return NoValue.INSTANCE;
        });
    }
}
