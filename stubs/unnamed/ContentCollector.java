// Stand-in for a lazy list's item collector (LazyListScope): items are item contents, all rendered in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ContentCollector {
    public final List<Function3> items = new ArrayList<>();

    public void render(ContentRequest request, UiComposer composer, int changed) {
        // Composes every item, not only those in view.
        for (Function3 item : items) {
            item.invoke(ColumnContentScope.INSTANCE, composer, 0);
        }
    }
}
