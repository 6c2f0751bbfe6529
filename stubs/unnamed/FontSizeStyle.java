// Stand-in for Compose's TextStyle: its font size in sp.
package unnamed;

public final class FontSizeStyle {
    public final float fontSize;

    FontSizeStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
