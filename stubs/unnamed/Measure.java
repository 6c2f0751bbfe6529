// Stand-in for foundation's column MeasurePolicy as PaymentScreens names it: setting it makes its node a column.
package unnamed;

public interface Measure extends ColumnMeasurePolicy {
}
