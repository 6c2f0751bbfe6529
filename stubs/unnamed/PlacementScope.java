// Stand-in for Compose's Placeable.PlacementScope: place records the position and z-index on the placeable.
package unnamed;

public class PlacementScope {
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
