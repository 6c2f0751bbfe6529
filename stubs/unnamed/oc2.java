// Stand-in for an unidentified content-only wrapper composable (like DisableSelection) under an obfuscated holder (c).
package unnamed;

public final class oc2 {
    private oc2() {
    }

    /** Runs the content in a group of its own. */
    public static void c(ki0 content, dj0 composer, int changed) {
        composer.V(-1);
        content.g(composer, 0);
        composer.p(false);
    }
}
