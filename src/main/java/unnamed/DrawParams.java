/*
 * Mutable holder for the four inputs a draw pass needs, with equality, hashing and toString
 * computed over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {

    /** Density of the current drawing environment */
    public Density density;

    /** Layout direction */
    public LayoutDirection layoutDirection;

    /** the canvas instance to render the contents into */
    public Canvas canvas;

    /** The size of the area being drawn */
    public long size;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrawParams) {
                DrawParams other = (DrawParams) o;
                // The packed long size is compared through SizeUtils.equals, while layoutDirection
                // is compared by identity.
                if (Intrinsics.areEqual(density, other.density) && layoutDirection == other.layoutDirection && Intrinsics.areEqual(canvas, other.canvas) && SizeUtils.equals(size, other.size)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. density,
        // layoutDirection and canvas must be non-null here, or hashCode throws.
        int i = density.hashCode() * 31;
        int i1 = (layoutDirection.hashCode() + i) * 31;
        int i2 = (canvas.hashCode() + i1) * 31;
        return Long.hashCode(size) + i2;
    }

    @Override
    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Canvas canvas = this.canvas;
        String s = SizeUtils.toString(size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + s + ")";
    }
}
