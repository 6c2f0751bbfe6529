// Stand-in for a library node that a DisposableEffect observes: the listener entries registered on it.
package unnamed;

import java.util.ArrayList;

public class ObservableNode {
    public final ArrayList<ListenerEntry> listeners = new ArrayList<>();
}
