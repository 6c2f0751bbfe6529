// Stand-in for Compose's MeasureScope as LookaheadLayoutNode implements it: lookahead, and building a result.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    boolean isLookahead();

    MeasureResult createMeasureResult(int width, int height, Map alignmentLines, ComposeFunction1 rulers, ComposeFunction1 placementBlock);
}
