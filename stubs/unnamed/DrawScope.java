// Stand-in for Compose's DrawScope as SweepArcPainter uses it (sizes packed: width float bits high, height low).
package unnamed;

public interface DrawScope {
    long getSize();

    long getCenter();

    float toPixels(float value);

    DrawContext getDrawContext();

    /** Draws an arc; ArcDrawing hands on to it. */
    void drawArc(long color, float startAngle, float sweepAngle, Stroke style);
}
