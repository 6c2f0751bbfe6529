/*
 * Draws small reusable pieces of screens from the theme locals. Each reads the type scale and
 * muted colour from the composer, then emits a row or column node whose content lambda draws its
 * texts through the shared text helper. node attaches a modifier only when one is given, and text
 * fills the long parameter list of the underlying text call.
 */
package unnamed;

import kotlin.Unit;

/** The app's small shared composables: label/value rows, an empty state, section titles and a styled text. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A label with its value at the row's end; an emphasized row (a total) shows both in the title style. */
    public static void summaryRow(String label, String value, UiModifier modifier, boolean emphasized,
            UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        // The style is chosen once, outside the lambda, and captured, so the label and value
        // always share it.
        TextAppearance style = emphasized ? type.titleMedium : type.body;
        composer.emit(node(UiNode.ROW, modifier), (c, ch) -> {
            // The label takes the remaining width with weight 1, pushing the value to the row's
            // end; emphasized rows draw the label in the default colour instead of muted.
            text(label, new WeightModifier(1f, true), emphasized ? 0L : muted, style, composer);
            text(value, null, 0L, style, composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A caption label over its value; an emphasized value (an account number) is larger. copyable and copyText
     * are taken as the callers pass them; no caller here asks for a copy action.
     */
    public static void detailRow(String label, String value, UiModifier modifier, boolean emphasized,
            boolean copyable, String copyText, UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        composer.emit(node(UiNode.COLUMN, modifier), (c, ch) -> {
            // The label is always a muted caption; only the value's style depends on emphasized.
            text(label, null, muted, type.caption, composer);
            text(value, null, 0L, emphasized ? type.titleMedium : type.body, composer);
            return Unit.INSTANCE;
        });
    }

    /** A title and a muted message where a list has nothing to show; the fourth slot (never given here) is unused. */
    public static void emptyState(String title, UiModifier modifier, String message, Object action,
            UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        composer.emit(node(UiNode.COLUMN, modifier), (c, ch) -> {
            text(title, null, 0L, type.titleMedium, composer);
            // A null message draws only the title.
            if (message != null) {
                text(message, null, muted, type.bodyMedium, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /** A section's heading. */
    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        // Adds no row or column of its own: the modifier goes straight onto the text.
        text(title, modifier, 0L, type.titleMedium, composer);
    }

    /** A text in a style (colour 0: the default). */
    static void text(String text, UiModifier modifier, long color, TextAppearance style, UiComposer composer) {
        TextComponents.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static UiNode node(int kind, UiModifier modifier) {
        UiNode node = new UiNode(kind);
        // A null modifier leaves the node's own modifier in place instead of overwriting it with
        // null.
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
