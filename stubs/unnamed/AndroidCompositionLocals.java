// Stand-in for Compose's AndroidCompositionLocals: a is noLocalProvidedFor, b LocalContext.
package unnamed;

/**
 * An unprovided LocalContext gives null in this stub; Compose throws.
 */
public final class AndroidCompositionLocals {
    /** LocalContext: MainActivity provides itself. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null, 0);

    private AndroidCompositionLocals() {
    }

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
