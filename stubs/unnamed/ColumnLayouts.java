// Stand-in for foundation's columnMeasurePolicy as ContentRenderer names it: ColumnMeasurePolicies' column policy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, AlignmentHorizontal horizontalAlignment, UiComposer composer, int changed) {
        return ColumnMeasurePolicies.a(arrangement, horizontalAlignment, composer, changed);
    }
}
