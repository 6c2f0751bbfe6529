// Stand-in for an unidentified content-only wrapper composable (like DisableSelection) (c).
package unnamed;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** Runs the content in a group of its own. */
    public static void c(Lambda2 content, ComposerBase composer, int changed) {
        composer.V(-1);
        content.g(composer, 0);
        composer.p(false);
    }
}
