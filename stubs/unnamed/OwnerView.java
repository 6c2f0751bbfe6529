// Stand-in for Compose's owner view as LookaheadLayoutNode reads it: its snapshot observer.
package unnamed;

public interface OwnerView extends OwnerNode {
    SnapshotObserverHolder getSnapshotObserver();
}
