// Stand-in for Compose's DrawContext: the canvas, the size, and the transform (a field, as SweepArcPainter reads it).
package unnamed;

public abstract class DrawContext {
    public TransformOps transform;

    public abstract Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
