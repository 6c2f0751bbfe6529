// Stand-in for Compose's AndroidCompositionLocals under an obfuscated name: a is noLocalProvidedFor.
package unnamed;

public final class g6 {
    private g6() {
    }

    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
