// Stand-in for Compose's size modifier elements under an obfuscated name: fill width, fill size or a fixed height.
package unnamed;

public final class md0 implements FillModifier, SizeModifier {
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float height;

    md0(boolean fillWidth, boolean fillHeight, float height) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.height = height;
    }
}
