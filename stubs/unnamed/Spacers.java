// Stand-in for foundation's Spacer as the screens name it: qc0's spacer node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        qc0.c(composer, modifier);
    }
}
