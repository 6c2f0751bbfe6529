// Stand-in for Compose's Placeable as a measure block reads it: its measured size.
package unnamed;

public class PlacedItem extends Placeable {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
