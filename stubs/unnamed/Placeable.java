// Stand-in for Compose's Placeable as a placement block places it: where it was placed and its z-index.
package unnamed;

public class Placeable {
    public int x;
    public int y;
    public float zIndex;
}
