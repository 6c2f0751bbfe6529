// Stand-in for a library listener entry that a DisposableEffect registers on an ObservableNode.
package unnamed;

import java.util.List;

public final class ListenerEntry {
    public final boolean enabled;
    public final List list;
    public final ObservableNode node;

    public ListenerEntry(boolean enabled, List list, ObservableNode node) {
        this.enabled = enabled;
        this.list = list;
        this.node = node;
    }
}
