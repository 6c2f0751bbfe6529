// Stand-in for Compose runtime helpers under an obfuscated holder: H is mutableStateOf, M sets a node property, K the update step.
package unnamed;

public final class qb0 {
    private qb0() {
    }

    public static k71 H(Object value) {
        return new MutableStateImpl(value);
    }

    /** Sets one property of the current node. */
    public static void M(at setter, dj0 composer, Object value) {
        setter.set(composer.node(), value);
    }

    /** The update step after the key hash: nothing to do for nodes built anew. */
    public static void K(dj0 composer) {
    }
}
