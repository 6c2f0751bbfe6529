// Stand-in for Compose's Image composable under an obfuscated holder (a): an image node.
package unnamed;

public final class te0 {
    private te0() {
    }

    public static void a(vg1 painter, String contentDescription, w41 modifier, Object alignment, Object contentScale,
            float alpha, dj0 composer, int changed, int defaultMask) {
        UiNode image = new UiNode(UiNode.IMAGE);
        image.resId = painter.resId;
        image.text = contentDescription;
        image.modifier = modifier;
        composer.emit(image, null);
    }
}
