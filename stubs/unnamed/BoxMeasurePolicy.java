// Stand-in for Compose's box MeasurePolicy: the box's children stack as a column here.
package unnamed;

public final class BoxMeasurePolicy implements ColumnMeasurePolicy {
}
