// Stand-in for Compose's size modifier elements: fill width, fill size or a fixed height.
package unnamed;

public final class SizeElements implements FillModifier, SizeModifier {
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float height;

    SizeElements(boolean fillWidth, boolean fillHeight, float height) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.height = height;
    }
}
