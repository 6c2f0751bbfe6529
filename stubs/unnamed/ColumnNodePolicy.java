// Stand-in for Compose's column MeasurePolicy: setting it makes its node a column.
package unnamed;

public final class ColumnNodePolicy implements ColumnMeasurePolicy {
}
