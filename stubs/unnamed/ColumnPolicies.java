// Stand-in for foundation's columnMeasurePolicy as PaymentScreens names it; arrangement and alignment are inert here.
package unnamed;

public final class ColumnPolicies {
    private static final Measure COLUMN = new Measure() {
    };

    private ColumnPolicies() {
    }

    public static Measure columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
