// Stand-in for the numbered callback LookaheadLayoutNode hands to the snapshot observer.
package unnamed;

public final class ScopedCallback {
    public final int id;

    public ScopedCallback(int id) {
        this.id = id;
    }
}
