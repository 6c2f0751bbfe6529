// Stand-in for a lazy list's item collector (LazyListScope): items are item contents, all rendered in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentCollector {
    public final List<Lambda3> items = new ArrayList<>();

    public void render(ContentRequest request, UiComposer composer, int changed) {
        for (Lambda3 item : items) {
            item.f(ColumnContentScope.INSTANCE, composer, 0);
        }
    }
}
