// Stand-in for foundation's Spacer and text's TextRange(start, end) as ContentLambda names them.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacer.c(composer, modifier);
    }

    /** A text range packed as start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        // Negative bounds are packed as given, while Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
