// Stand-in for foundation's rowMeasurePolicy as PaymentFormContent names it; arrangement and alignment are inert.
package unnamed;

public final class RowPolicies {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy() {
    };

    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composition composer, int changed) {
        return ROW;
    }
}
