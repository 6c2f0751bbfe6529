// Stand-in for Compose UI's CompositionLocals: b is noLocalProvidedFor.
package unnamed;

public final class UiCompositionLocals {
    private UiCompositionLocals() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
