// Stand-in for foundation's column MeasurePolicy: setting it makes its node a column (the same as hr).
package unnamed;

public interface ColumnMeasurePolicy {
}
