// Stand-in for the position and size a LookaheadLayoutNode last saw, and whether they need checking.
package unnamed;

public final class PositionRecord {
    public final LookaheadLayoutNode owner;
    public boolean dirty;
    public long position;
    public long size;

    public PositionRecord(LookaheadLayoutNode owner) {
        this.owner = owner;
    }
}
