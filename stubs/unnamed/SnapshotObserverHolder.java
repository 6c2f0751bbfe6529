// Stand-in for Compose's owner snapshot observer: the observer that runs a block and records what it read.
package unnamed;

public final class SnapshotObserverHolder {
    public final Observer observer;

    public SnapshotObserverHolder(Observer observer) {
        this.observer = observer;
    }

    public interface Observer {
        void observeReads(Object scope, ScopedCallback onValueChanged, SnapshotMeasureBlock block);
    }
}
