// Stand-in for Compose's columnMeasurePolicy; arrangement and alignment are inert here.
package unnamed;

public final class ColumnMeasurePolicies {
    private static final ColumnNodePolicy COLUMN = new ColumnNodePolicy();

    private ColumnMeasurePolicies() {
    }

    public static ColumnNodePolicy a(Object verticalArrangement, AlignmentHorizontal horizontalAlignment, ComposerBase composer, int changed) {
        return COLUMN;
    }
}
