package unnamed;

import android.view.View;

/**
 * Builds an r21 node and updates it in place. equals is identity, so two separate instances always
 * count as different.
 */
public final class LayoutNodeElement extends b51 {
    public final kd contentSize;
    public final gg2 scale;
    public final sk1 shape;

    public LayoutNodeElement(kd contentSize, gg2 scale, sk1 shape) {
        this.contentSize = contentSize;
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final v41 c() {
        kd alignment = this.contentSize;
        gg2 contentScale = this.scale;
        sk1 shape = this.shape;
        return new r21(alignment, contentScale, shape);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final void g(v41 node) {
        r21 target = (r21) node;
        // The old values are saved before the fields are overwritten, so the check below can
        // compare against them.
        float previousZoom = target.u;
        long previousSize = target.w;
        float previousCornerRadius = target.x;
        boolean previousUseTextDefault = target.v;
        float previousElevation = target.y;
        boolean previousClippingEnabled = target.z;
        sk1 previousShape = target.A;
        View previousView = target.B;
        n20 previousDensity = target.C;
        target.s = this.contentSize;
        // These fields get the same fixed values on every update; only contentSize, scale and
        // shape come from this element.
        target.u = Float.NaN;
        target.v = true;
        target.w = 9205357640488583168L;
        target.x = Float.NaN;
        target.y = Float.NaN;
        target.z = true;
        target.t = this.scale;
        sk1 shape = this.shape;
        target.A = shape;
        View view = zz.y(target);
        n20 density = vi.W(target).B;
        // The node is recreated via R0 only when D is already set. S0 runs on every update.
        if (target.D != null) {
            d32 positionKey = s21.a;
            // Recreate when any setting, the view or the density changed.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousZoom)) && Float.NaN != previousZoom && !shape.a()
                    || 9205357640488583168L != previousSize
                    || !y50.b(Float.NaN, previousCornerRadius) || !y50.b(Float.NaN, previousElevation)
                    || !previousUseTextDefault || !previousClippingEnabled || !shape.equals(previousShape)
                    || !view.equals(previousView) || !os0.l(density, previousDensity)) {
                target.R0();
            }
        }
        target.S0();
    }

    @Override
    public final int hashCode() {
        // Only contentSize, scale and shape vary the hash; the other terms are the fixed values
        // written in g.
        int hash = gc1.d(bf1.a(Float.NaN,
                bf1.a(Float.NaN,
                gc1.b(gc1.d(bf1.a(Float.NaN, this.contentSize.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int combined = (this.scale.hashCode() + hash) * 31;
        return this.shape.hashCode() + combined;
    }
}
