// Stand-in for Compose's MeasureScope as a measure block uses it: dp to pixels, and the layout result.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, PlacementAction placement);
}
