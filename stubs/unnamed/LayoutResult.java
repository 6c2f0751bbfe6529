// Stand-in for the MeasureResult that LookaheadLayoutNode.createMeasureResult builds (LayoutSpec under another name).
package unnamed;

import java.util.Map;

/**
 * Keeps the size, the alignment lines and the two blocks; placing runs the placement block with the owner's
 * placement scope. The blocks come in LayoutSpec's order (rulers, then the placement block), which
 * createMeasureResult's parameter names have the other way round.
 */
public final class LayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ComposeFunction1 rulers;
    public final ComposeFunction1 placementBlock;
    public final LookaheadLayoutNode owner;

    public LayoutResult(int width, int height, Map alignmentLines, ComposeFunction1 rulers, ComposeFunction1 placementBlock, LookaheadLayoutNode owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override
    public int getMinValue() {
        return width;
    }

    @Override
    public int getMaxValue() {
        return height;
    }

    @Override
    public Map getExtras() {
        return alignmentLines;
    }

    @Override
    public void dispatchTarget() {
        placementBlock.invoke(owner.lookaheadDelegateScope);
    }

    @Override
    public ComposeFunction1 getBlock() {
        return rulers;
    }
}
