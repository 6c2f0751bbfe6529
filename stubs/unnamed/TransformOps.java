// Stand-in for Compose's DrawTransform as SweepArcPainter uses it: rotating by degrees about a packed pivot.
package unnamed;

public interface TransformOps {
    void rotate(float degrees, long pivot);
}
