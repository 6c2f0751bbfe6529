// Stand-in for material3's CircularProgressIndicator under an obfuscated holder (a): a progress node.
package unnamed;

public final class eo1 {
    private eo1() {
    }

    public static void a(w41 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            dj0 composer, int changed, int defaultMask) {
        composer.emit(new UiNode(UiNode.PROGRESS), null);
    }
}
