// Stand-in for foundation's Spacer as the screens name it: Spacer's spacer node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.c(composer, modifier);
    }
}
