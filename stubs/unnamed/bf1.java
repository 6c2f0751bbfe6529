// Stand-in for R8-outlined helpers under an obfuscated holder: a a hashCode step, e a spacer then a state's value, h a concatenation, p the composite key hash.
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

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the composite key hash on the current node. */
    public static void p(int keyHash, dj0 composer, at setKeyHash, dj0 sameComposer) {
        qb0.M(setKeyHash, composer, keyHash);
    }
}
