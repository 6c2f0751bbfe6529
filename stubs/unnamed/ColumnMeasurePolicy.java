// Stand-in for foundation's column MeasurePolicy: setting it makes its node a column (the same as ColumnNodePolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
