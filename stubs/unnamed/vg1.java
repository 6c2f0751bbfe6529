// Stand-in for Compose's Painter under an obfuscated name: here the drawable resource it paints.
package unnamed;

public class vg1 {
    public final int resId;

    vg1(int resId) {
        this.resId = resId;
    }
}
