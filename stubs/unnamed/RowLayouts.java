// Stand-in for foundation's rowMeasurePolicy: a row policy; arrangement and alignment are inert here.
package unnamed;

public final class RowLayouts {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy() {
    };

    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return ROW;
    }
}
