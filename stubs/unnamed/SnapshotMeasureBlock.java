// Stand-in for the block LookaheadLayoutNode runs under snapshot observation: the node, the two values and the scope.
package unnamed;

public final class SnapshotMeasureBlock {
    public final LookaheadLayoutNode node;
    public final long constraints;
    public final long lookaheadConstraints;
    public final RemeasureScope scope;

    public SnapshotMeasureBlock(LookaheadLayoutNode node, long constraints, long lookaheadConstraints, RemeasureScope scope) {
        this.node = node;
        this.constraints = constraints;
        this.lookaheadConstraints = lookaheadConstraints;
        this.scope = scope;
    }
}
