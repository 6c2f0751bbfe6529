/*
 * Draw callback that paints a ring as two arcs inside a rotated canvas: a sweep arc sized by
 * sweepState, and a track arc covering the rest minus a gap on each side. The canvas is restored
 * in finally, so the rotation never outlives the call.
 */
package unnamed;

import kotlin.Unit;

public final class SweepArcPainter implements ComposeFunction1 {

    public final State sweepState;
    public final int direction;
    public final float startAngle;
    public final float sweepAngle;
    public final State trackColor;
    public final State arcColor;
    public final long trackDuration;
    public final Stroke stroke;
    public final long arcDuration;

    public SweepArcPainter(AnimatedValue sweepState, int direction, float startAngle, float sweepAngle, AnimatedValue trackColor, AnimatedValue arcColor, long trackDuration, Stroke stroke, long arcDuration) {
        this.sweepState = sweepState;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.trackDuration = trackDuration;
        this.stroke = stroke;
        this.arcDuration = arcDuration;
    }

    @Override
    public final Object invoke(Object o) {
        long trackDuration = this.trackDuration;
        Stroke stroke = this.stroke;
        long arcDuration = this.arcDuration;
        DrawScope scope = (DrawScope) o;
        float sweepDegrees = ((Number) sweepState.getValue()).floatValue() * 360.0F;
        int dir = this.direction;
        float start = this.startAngle;
        // The gap in degrees is a length divided by a circumference. The length is start, or start
        // plus sweepAngle when direction is non-zero and the lower half of size is not greater
        // than the upper half. The circumference is pi times the upper half in pixels; for
        // example, a length of 10 over a 100 px diameter gives about 11.5 degrees.
        float arcSweep = (dir != 0 && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32))) ? start + sweepAngle : start) / (float) (scope.toPixels(Float.intBitsToFloat((int) (scope.getSize() >> 32))) * Math.PI) * 360.0F;

        float trackValue = ((Number) trackColor.getValue()).floatValue();
        float startOffset = ((Number) arcColor.getValue()).floatValue() + trackValue;

        long mark = scope.getCenter();
        DrawContext saveState = scope.getDrawContext();
        long saved = saveState.getSize();
        saveState.getCanvas().save();
        try {
            saveState.transform.rotate(startOffset, mark);
            // The track starts one gap past the sweep end and stops one gap short of 0, with the
            // gap capped at the sweep. For example, a sweep of 90 and a gap of 10 draw the track
            // from 100 over 250 degrees.
            ArcDrawing.drawArc(scope, Math.min(sweepDegrees, arcSweep) + sweepDegrees, 360.0F - sweepDegrees - Math.min(sweepDegrees, arcSweep) * 2.0F, trackDuration, stroke);
            ArcDrawing.drawArc(scope, 0.0F, sweepDegrees, arcDuration, stroke);
        } finally {
            Helpers.restoreTransform(saveState, saved);
        }
        return Unit.INSTANCE;
    }
}
