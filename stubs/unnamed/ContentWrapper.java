// Stand-in for an unidentified content-only wrapper composable (like DisableSelection) (c).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** Runs the content in a group of its own. */
    public static void c(Function2 content, ComposerBase composer, int changed) {
        composer.V(-1);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
