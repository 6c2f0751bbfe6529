package unnamed;

/** The app's small shared composables: label/value rows, an empty state and section titles. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A label with its value at the row's end; an emphasized row (a total) shows both in the title style. */
    public static void summaryRow(String label, String value, UiModifier modifier, boolean emphasized,
            UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        TextAppearance style = emphasized ? type.titleMedium : type.body;
        composer.emit(node(UiNode.ROW, modifier), (c, ch) -> {
            TextComponents.text(label, new WeightModifier(1f, true), emphasized ? 0L : muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            return NoValue.INSTANCE;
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
            TextComponents.text(label, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption, composer, 0, 0, 131066);
            TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasized ? type.titleMedium : type.body, composer, 0, 0, 131070);
            return NoValue.INSTANCE;
        });
    }

    /** A title and a muted message where a list has nothing to show; the fourth slot (never given here) is unused. */
    public static void emptyState(String title, UiModifier modifier, String message, Object action,
            UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        long muted = ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).mutedText;
        composer.emit(node(UiNode.COLUMN, modifier), (c, ch) -> {
            TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131070);
            if (message != null) {
                TextComponents.text(message, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
            }
            return NoValue.INSTANCE;
        });
    }

    /** A section's heading. */
    public static void sectionTitle(String title, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        TypeScale type = (TypeScale) composer.consume(TypeScales.LOCAL);
        TextComponents.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, changed & 14, 0, 131066);
    }

    static UiNode node(int kind, UiModifier modifier) {
        UiNode node = new UiNode(kind);
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
