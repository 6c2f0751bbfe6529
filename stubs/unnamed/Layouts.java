// Stand-in for foundation's columnMeasurePolicy as SendMoneyContent names it: ColumnLayout.measurePolicy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnLayout measurePolicy(VerticalArrangement arrangement, Object alignment, UiComposer composer,
            int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
