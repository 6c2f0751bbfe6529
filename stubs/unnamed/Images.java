// Stand-in for Compose's Image composable (a): an image node.
package unnamed;

public final class Images {
    private Images() {
    }

    /**
     * Drops alignment, contentScale and alpha, all of which Compose's Image applies.
     */
    public static void a(Painter painter, String contentDescription, ModifierBase modifier, Object alignment, Object contentScale,
            float alpha, ComposerBase composer, int changed, int defaultMask) {
        UiNode image = new UiNode(UiNode.IMAGE);
        image.resId = painter.resId;
        image.text = contentDescription;
        image.modifier = modifier;
        composer.emit(image, null);
    }
}
