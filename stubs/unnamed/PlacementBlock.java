// Stand-in type for a scoped placement block that a MeasureResult may carry.
package unnamed;

public interface PlacementBlock {
}
