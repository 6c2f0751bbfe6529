/*
 * Modifier element that makes a MagnifierNode from three values and, on update, writes them plus
 * fixed settings into an existing node. update first saves the node's previous settings, then
 * overwrites them and reads the current view and density. S0 runs on every update, while R0 runs
 * only when the node already holds D and something differs.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a MagnifierNode node and updates it in place. equals is identity, so two separate instances always
 * count as different.
 */
public final class LayoutNodeElement extends ModifierNodeElement {
    public final SourceCenter contentSize;
    public final ContentScale scale;
    public final PlatformMagnifierFactory shape;

    public LayoutNodeElement(SourceCenter contentSize, ContentScale scale, PlatformMagnifierFactory shape) {
        this.contentSize = contentSize;
        this.scale = scale;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        SourceCenter alignment = this.contentSize;
        ContentScale contentScale = this.scale;
        PlatformMagnifierFactory shape = this.shape;
        return new MagnifierNode(alignment, contentScale, shape);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final void update(ModifierNode node) {
        MagnifierNode target = (MagnifierNode) node;
        float previousZoom = target.u;
        long previousSize = target.w;
        float previousCornerRadius = target.x;
        boolean previousUseTextDefault = target.v;
        float previousElevation = target.y;
        boolean previousClippingEnabled = target.z;
        PlatformMagnifierFactory previousShape = target.A;
        View previousView = target.B;
        Density previousDensity = target.C;
        target.s = this.contentSize;
        target.u = Float.NaN;
        target.v = true;
        // This fixed size constant is written on every update and also appears in the change check
        // and in hashCode.
        target.w = 9205357640488583168L;
        target.x = Float.NaN;
        target.y = Float.NaN;
        target.z = true;
        target.t = this.scale;
        PlatformMagnifierFactory shape = this.shape;
        target.A = shape;
        View view = RequireView.y(target);
        Density density = ModifierHelpers.W(target).B;
        // With the new values fixed, the first clause reduces to a previous zoom that is not NaN
        // and shape.a() being false, because Float.NaN != previousZoom is always true; e.g.
        // previousZoom = 2 with shape.a() false triggers R0.
        if (target.D != null) {
            // Recreate when any setting, the view or the density changed.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousZoom)) && Float.NaN != previousZoom && !shape.a()
                    || 9205357640488583168L != previousSize
                    || !DpEquality.b(Float.NaN, previousCornerRadius) || !DpEquality.b(Float.NaN, previousElevation)
                    || !previousUseTextDefault || !previousClippingEnabled || !shape.equals(previousShape)
                    || !view.equals(previousView) || !Intrinsics.areEqual(density, previousDensity)) {
                target.R0();
            }
        }
        target.S0();
    }

    @Override
    public final int hashCode() {
        // Combines the same fixed NaNs, true flags and size constant with contentSize through
        // repeated 31 multipliers, then folds in scale and shape.
        int hash = DataClassHashing.d(OutlinedHelpers.a(Float.NaN,
                OutlinedHelpers.a(Float.NaN,
                DataClassHashing.b(DataClassHashing.d(OutlinedHelpers.a(Float.NaN, this.contentSize.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int combined = (this.scale.hashCode() + hash) * 31;
        return this.shape.hashCode() + combined;
    }
}
