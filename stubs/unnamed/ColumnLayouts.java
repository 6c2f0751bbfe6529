// Stand-in for foundation's columnMeasurePolicy as ContentRenderer names it: fr's column policy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, uh horizontalAlignment, UiComposer composer, int changed) {
        return fr.a(arrangement, horizontalAlignment, composer, changed);
    }
}
