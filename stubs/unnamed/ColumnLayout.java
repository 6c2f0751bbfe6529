// Stand-in for foundation's column MeasurePolicy (a type) and columnMeasurePolicy (measurePolicy): the column policy.
package unnamed;

public final class ColumnLayout implements ColumnMeasurePolicy {
    private static final ColumnLayout COLUMN = new ColumnLayout();

    private ColumnLayout() {
    }

    /** Arrangement (Arrangements.TOP or a SpacedArrangement) and alignment are inert here. */
    public static ColumnLayout measurePolicy(VerticalArrangement arrangement, Object horizontalAlignment,
            UiComposer composer, int changed) {
        return COLUMN;
    }
}
