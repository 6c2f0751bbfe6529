// Stand-in for Compose UI's CompositionLocals under an obfuscated name: b is noLocalProvidedFor.
package unnamed;

public final class uu {
    private uu() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
