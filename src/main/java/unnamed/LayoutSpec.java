/*
 * MeasureResult that returns the min and max values, extras map and start emitter it was built
 * with. dispatchTarget reads the owner's lookaheadDelegateScope at call time and passes it to the
 * end emitter, so it sees the owner's state when called rather than when built.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements MeasureResult {
    public final int minValue;
    public final int maxValue;
    public final Map extras;
    public final ValueEmitter startSpec;
    public final ValueEmitter endSpec;
    public final LookaheadLayoutNode owner;

    public LayoutSpec(int minValue, int maxValue, Map extras, ValueEmitter startSpec, ValueEmitter endSpec, LookaheadLayoutNode owner) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.extras = extras;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.owner = owner;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void dispatchTarget() {
        AlignmentLine alignmentLine = this.owner.lookaheadDelegateScope;
        this.endSpec.emit(alignmentLine);
    }

    @Override
    public final int getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final ValueEmitter getStartSpec() {
        return this.startSpec;
    }

    @Override
    public final int getMinValue() {
        return this.minValue;
    }
}
