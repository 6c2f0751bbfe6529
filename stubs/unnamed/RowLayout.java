// Stand-in for foundation's row MeasurePolicy (a type) and rowMeasurePolicy (measurePolicy): the row policy value.
package unnamed;

public final class RowLayout implements RowMeasurePolicy {
    private static final RowLayout ROW = new RowLayout();

    private RowLayout() {
    }

    /** Arrangement and alignment are inert here: every row has the one policy. */
    public static RowLayout measurePolicy(HorizontalArrangement arrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        return ROW;
    }
}
