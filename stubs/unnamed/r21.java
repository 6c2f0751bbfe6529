// Stand-in for Compose's MagnifierNode under its obfuscated name.
package unnamed;

import android.view.View;

/**
 * The settings LayoutNodeElement writes, the view, density and magnifier it last used (D), and R0 (recreate the
 * magnifier) and S0 (update it). This host has no platform magnifier, so R0 and S0 have nothing to do.
 */
public final class r21 extends v41 {
    public kd s;
    public gg2 t;
    public float u;
    public boolean v;
    public long w;
    public float x;
    public float y;
    public boolean z;
    public sk1 A;
    public View B;
    public n20 C;
    public Object D;

    public r21(kd s, gg2 t, sk1 A) {
        this.s = s;
        this.t = t;
        this.A = A;
    }

    public void R0() {
    }

    public void S0() {
    }
}
