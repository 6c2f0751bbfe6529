// Stand-in for the scope that LookaheadLayoutNode observes a measure under: the result and the node it came from.
package unnamed;

public final class RemeasureScope {
    public MeasureResult result;
    public final LookaheadLayoutNode placeable;
    public final Object extra;

    public RemeasureScope(MeasureResult result, LookaheadLayoutNode placeable, Object extra) {
        this.result = result;
        this.placeable = placeable;
        this.extra = extra;
    }
}
