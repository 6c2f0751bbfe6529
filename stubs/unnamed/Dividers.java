// Stand-in for material3's HorizontalDivider: a one-dp spacer node between rows.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaultMask) {
        // Color is ignored; nothing is drawn.
        Spacer.c(composer, SizeFunctions.b(modifier != null ? modifier : ModifierElements.a, thickness > 0 ? thickness : 1f));
    }
}
