/*
 * Tests DrawParams equality, SweepArcPainter's arc drawing and canvas restore, and
 * DurationProvider's choice among a style value, an override local and a fallback local. Scope
 * plays the draw scope, context, canvas and transform at once, and records each call in log. That
 * lets a test compare the exact sequence of saves, rotations, arcs and restores, with their
 * numbers.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public class DrawThemeFragmentsTest {
    /**
     * Builds a DrawParams from exactly the four fields that equality compares.
     */
    static DrawParams params(Density density, LayoutDirection direction, Canvas canvas, long size) {
        DrawParams p = new DrawParams();
        p.density = density;
        p.layoutDirection = direction;
        p.canvas = canvas;
        p.size = size;
        return p;
    }

    // One object is scope, context, canvas and transform, so the context's size is the scope's.
    static class Scope extends DrawContext implements DrawScope, Canvas, TransformOps {
        final long size;
        String log = "";

        /**
         * The transform is the scope itself, so rotations land in the same log as the arcs.
         */
        Scope(long size) { this.size = size; transform = this; }
        public long getSize() { return size; }
        /**
         * A fixed centre, so the rotation pivot always shows as 77.
         */
        public long getCenter() { return 77; }
        public float toPixels(float value) { return value; }
        public DrawContext getDrawContext() { return this; }
        public Canvas getCanvas() { return this; }
        /**
         * The painter sets the size again after drawing, and that call is logged last.
         */
        public void setSize(long size) { log += " size" + size; }
        public void save() { log += "save"; }
        public void restore() { log += " restore"; }
        public void rotate(float degrees, long pivot) { log += " rotate" + degrees + "@" + pivot; }
        public void drawArc(long color, float start, float sweep, Stroke style) {
            // Colour 0 makes drawing throw, so a test can check that the canvas is still restored.
            if (color == 0) throw new IllegalStateException();
            log += String.format(java.util.Locale.ROOT, " arc%d:%.2f+%.2f", color, start, sweep);
        }
    }

    static AnimatedValue value(float v) {
        return () -> v;
    }

    static long size(float width, float height) {
        // Width goes in the high 32 bits and height in the low 32. The mask stops the height's
        // sign bits from spreading into the width.
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    @Test
    public void drawParamsEqualOnAllFourFields() {
        Density density = new Density() { };
        Canvas canvas = new Scope(0);
        DrawParams p = params(density, LayoutDirection.Ltr, canvas, 9);
        assertEquals(p, params(density, LayoutDirection.Ltr, canvas, 9));
        assertEquals(p.hashCode(), params(density, LayoutDirection.Ltr, canvas, 9).hashCode());
        // Changing any one field alone breaks equality.
        assertNotEquals(p, params(density, LayoutDirection.Rtl, canvas, 9));
        assertNotEquals(p, params(density, LayoutDirection.Ltr, new Scope(0), 9));
        assertNotEquals(p, params(density, LayoutDirection.Ltr, canvas, 10));
    }

    @Test
    public void sweepArcDrawsTrackAndArcRotatedAndRestoresTheCanvas() {
        Stroke stroke = new Stroke();
        Scope scope = new Scope(size(100, 50));
        // direction 0: the gap is 10 / (100 * PI) * 360 = 11.46 degrees.
        assertSame(Unit.INSTANCE, new SweepArcPainter(value(0.25f), 0, 10, 5, value(30), value(12), 1, stroke, 2).invoke(scope));
        // Progress 0.25 sweeps 90 degrees from 0 in colour 2. The track starts one gap later, at
        // 90 + 11.46 = 101.46, and sweeps 360 - 90 - 2 * 11.46 = 247.08. The rotation is 30 + 12 =
        // 42.
        assertEquals("save rotate42.0@77 arc1:101.46+247.08 arc2:0.00+90.00 restore size" + scope.size, scope.log);
        // direction set and height not above width: the gap uses 10 + 5, so 17.19 degrees.
        scope = new Scope(size(100, 50));
        new SweepArcPainter(value(0.25f), 1, 10, 5, value(0), value(0), 1, stroke, 2).invoke(scope);
        // With a gap of 17.19 the track starts at 107.19 and sweeps 360 - 90 - 34.38 = 235.62.
        assertEquals("save rotate0.0@77 arc1:107.19+235.62 arc2:0.00+90.00 restore size" + scope.size, scope.log);
    }

    @Test
    public void sweepArcCapsTheGapAtTheSweepAndRestoresTheCanvasWhenDrawingFails() {
        Scope scope = new Scope(size(100, 50));
        SweepArcPainter painter = new SweepArcPainter(value(0.01f), 0, 10, 5, value(0), value(0), 1, new Stroke(), 0);
        assertThrows(IllegalStateException.class, () -> painter.invoke(scope));
        // Progress 0.01 sweeps only 3.6 degrees, so the 11.46 gap is capped at 3.6. The track runs
        // from 7.2 over 360 - 3.6 - 7.2 = 349.2. The colour-0 arc then throws, yet restore and the
        // size reset still happen.
        assertEquals("save rotate0.0@77 arc1:7.20+349.20 restore size" + scope.size, scope.log);
    }

    @Test
    public void durationProviderPrefersStyleThenSetOverrideThenFallback() {
        AbstractApplier node = new AbstractApplier();
        node.locals.put(FallbackLocal.KEY, new FallbackValue(9));
        node.style.current = new StyleSpec(5);
        // A style duration of 5 is used directly.
        assertEquals(5, new DurationProvider(node).resolveDuration());
        node.style.current = new StyleSpec(16);
        // A style value of 16 counts as unset, so the fallback 9 is used.
        assertEquals(9, new DurationProvider(node).resolveDuration());
        node.locals.put(OverrideLocal.KEY, new LocalOverride(7));
        // A set override of 7 takes priority over the fallback.
        assertEquals(7, new DurationProvider(node).resolveDuration());
        node.locals.put(OverrideLocal.KEY, new LocalOverride(16));
        // An override of 16 also counts as unset, and the fallback applies again.
        assertEquals(9, new DurationProvider(node).resolveDuration());
        // A plain string in place of the applier node fails the cast.
        assertThrows(ClassCastException.class, () -> new DurationProvider("node").resolveDuration());
    }
}
