// Stand-in for Compose's LayoutCoordinates as LookaheadLayoutNode reads them: a position (packed Offset) and the size.
package unnamed;

public interface CoordinateSpace {
    long positionOf(long offset);

    long getSize();
}
