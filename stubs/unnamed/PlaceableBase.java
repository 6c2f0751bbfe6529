// Stand-in for Compose's Placeable as LookaheadLayoutNode reads it: the measured size (width high, height low).
package unnamed;

public abstract class PlaceableBase extends Placeable {
    public long measuredSize;

    public abstract int getAlignmentLine(AlignmentKey alignmentLine);
}
