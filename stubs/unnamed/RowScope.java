// Stand-in for foundation's rowMeasurePolicy as SendMoneyContent names it: RowLayout.measurePolicy.
package unnamed;

public final class RowScope {
    private RowScope() {
    }

    public static RowLayout measurePolicy(HorizontalArrangement arrangement, Object alignment, UiComposer composer,
            int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
