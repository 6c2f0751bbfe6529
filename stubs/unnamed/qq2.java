// Stand-in for androidx.window's WindowMetrics under an obfuscated name: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class qq2 {
    public final Rect bounds;
    public final float density;

    public qq2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
