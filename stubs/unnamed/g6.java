// Stand-in for Compose's AndroidCompositionLocals under an obfuscated name: a is noLocalProvidedFor, b LocalContext.
package unnamed;

public final class g6 {
    /** LocalContext: MainActivity provides itself. */
    public static final h80 b = new h80(() -> null, 0);

    private g6() {
    }

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
