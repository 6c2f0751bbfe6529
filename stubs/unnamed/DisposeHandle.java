// Stand-in for a DisposableEffectResult (R8-merged, chosen by index): 0 removes a listener entry from its node.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandle implements DisposableHandle {
    public final int index;
    public final Object first;
    public final Object second;

    public DisposeHandle(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (index == 0) {
            ((ObservableNode) first).listeners.remove(second);
        }
    }
}
