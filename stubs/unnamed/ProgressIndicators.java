// Stand-in for material3's CircularProgressIndicator (a): a progress node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void a(ModifierBase modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ComposerBase composer, int changed, int defaultMask) {
        composer.emit(new UiNode(UiNode.PROGRESS), null);
    }
}
