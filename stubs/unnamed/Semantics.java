// Stand-in for Compose's Modifier.semantics: inert here (the chip's own text already names it).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ValueEmitter properties) {
        return modifier;
    }
}
