// Stand-in for Compose's placement scope of a LookaheadLayoutNode.
package unnamed;

public final class PlaceableDelegate implements AlignmentLine {
    public final int kind;
    public final LookaheadLayoutNode owner;

    public PlaceableDelegate(int kind, LookaheadLayoutNode owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
