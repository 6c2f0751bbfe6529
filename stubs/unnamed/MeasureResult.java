// Stand-in for Compose's MeasureResult as LayoutSpec and LookaheadLayoutNode name its members.
package unnamed;

import java.util.Map;

/** Width, height, alignment lines and placing the children; the ruler and scoped blocks are optional. */
public interface MeasureResult {
    int getMinValue();

    int getMaxValue();

    Map getExtras();

    void dispatchTarget();

    default ValueEmitter getStartSpec() {
        return null;
    }

    /** The start block as a ComposeFunction1, the same object where it already is one. */
    default ComposeFunction1 getBlock() {
        ValueEmitter spec = getStartSpec();
        return spec == null || spec instanceof ComposeFunction1 ? (ComposeFunction1) spec : spec::emit;
    }

    default PlacementBlock getScopedBlock() {
        return null;
    }

    default ComposeFunction1 getScopedTarget() {
        return null;
    }
}
