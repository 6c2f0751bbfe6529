// Stand-in for material3's HorizontalDivider: a one-dp spacer node between rows.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaultMask) {
        qc0.c(composer, j52.b(modifier != null ? modifier : t41.a, thickness > 0 ? thickness : 1f));
    }
}
