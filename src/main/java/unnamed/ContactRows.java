/*
 * Draws the support screen's contact list. Callers call separator before each row with one shared
 * flag, and row emits a button holding the icon and title, then the value text in muted small
 * type.
 */
package unnamed;

import kotlin.Unit;

/** The support screen's contact rows: a divider between rows and one clickable row per contact. */
public final class ContactRows {
    private ContactRows() {
    }

    /** Before the first row only clears the flag; before every later row draws a divider. */
    public static void separator(FlagRef first, UiComposer composer) {
        // A flag starting true makes the first call only flip it, so n rows get n − 1 dividers:
        // with three contacts, dividers fall before the second and third.
        if (first.value) {
            first.value = false;
        } else {
            Dividers.divider(null, 0f, ((Palette) composer.consume(PaletteLocals.LOCAL)).divider, composer, 0, 3);
        }
    }

    /** The contact's icon and title as one button that opens it, then its handle, number or address. */
    public static void row(VectorIcon icon, String title, String value, Action onClick, UiComposer composer, int changed) {
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.LOCAL);
        long muted = ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedText;
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> {
            UiNode open = new UiNode(UiNode.BUTTON);
            // Only the button carries the click, so the value text beside it does not open the
            // contact.
            open.onClick = onClick;
            ((UiComposer) c).emit(open, (b, bh) -> {
                UiNode mark = new UiNode(UiNode.ICON);
                // The icon node carries the vector's name as its text.
                mark.text = icon.name;
                ((UiComposer) b).emit(mark, null);
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, (UiComposer) b, 0, 0, 0);
                return Unit.INSTANCE;
            });
            Texts.text(value, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, (UiComposer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
