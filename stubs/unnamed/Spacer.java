// Stand-in for Compose's Spacer composable (c): an empty node of its modifier's height.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void c(ComposerBase composer, ModifierBase modifier) {
        UiNode spacer = new UiNode(UiNode.SPACER);
        spacer.modifier = modifier;
        composer.emit(spacer, null);
    }
}
