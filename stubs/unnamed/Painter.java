// Stand-in for Compose's Painter: here the drawable resource it paints.
package unnamed;

public class Painter {
    public final int resId;

    Painter(int resId) {
        this.resId = resId;
    }
}
