// Stand-in for foundation's row MeasurePolicy: setting it makes its node a row.
package unnamed;

public interface RowMeasurePolicy {
}
