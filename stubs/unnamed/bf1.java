// Stand-in for a data-class hashCode step under an obfuscated name (a): add the float's hash, then multiply.
package unnamed;

public final class bf1 {
    private bf1() {
    }

    public static int a(float part, int hash, int multiplier) {
        return (hash + Float.hashCode(part)) * multiplier;
    }

    /** A spacer of the given height, then the state's value. */
    public static Object e(w41 modifier, float height, dj0 composer, k71 state) {
        qc0.c(composer, j52.b(modifier, height));
        return state.getValue();
    }

    /** Sets the composite key hash on the current node. */
    public static void p(int keyHash, dj0 composer, at setKeyHash, dj0 sameComposer) {
        qb0.M(setKeyHash, composer, keyHash);
    }
}
