// Stand-in for Compose's MagnifierNode.
package unnamed;

import android.view.View;

/**
 * The settings LayoutNodeElement writes, the view, density and magnifier it last used (D), and R0 (recreate the
 * magnifier) and S0 (update it). This host has no platform magnifier, so R0 and S0 have nothing to do.
 */
public final class MagnifierNode extends ModifierNode {
    public SourceCenter s;
    public ContentScale t;
    public float u;
    public boolean v;
    public long w;
    public float x;
    public float y;
    public boolean z;
    public PlatformMagnifierFactory A;
    public View B;
    public Density C;
    public Object D;

    public MagnifierNode(SourceCenter s, ContentScale t, PlatformMagnifierFactory A) {
        this.s = s;
        this.t = t;
        this.A = A;
    }

    public void R0() {
    }

    public void S0() {
    }
}
