// Stand-in for the progress indicator's arc helper: draws one arc with the stroke.
package unnamed;

public final class ArcDrawing {
    private ArcDrawing() {
    }

    /** The real helper also insets the arc by half the stroke width; here the arc goes to the scope as it is. */
    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, Stroke stroke) {
        scope.drawArc(color, startAngle, sweep, stroke);
    }
}
