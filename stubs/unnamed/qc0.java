// Stand-in for Compose's Spacer composable under an obfuscated holder (c): an empty node of its modifier's height.
package unnamed;

public final class qc0 {
    private qc0() {
    }

    public static void c(dj0 composer, w41 modifier) {
        UiNode spacer = new UiNode(UiNode.SPACER);
        spacer.modifier = modifier;
        composer.emit(spacer, null);
    }
}
