// Stand-in for R8-outlined helpers: a a hashCode step, e a spacer then a state's value, h a concatenation, p the composite key hash.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static int a(float part, int hash, int multiplier) {
        return (hash + Float.hashCode(part)) * multiplier;
    }

    /** A spacer of the given height, then the state's value. */
    public static Object e(ModifierBase modifier, float height, ComposerBase composer, ReadableState state) {
        Spacer.c(composer, SizeFunctions.b(modifier, height));
        return state.getValue();
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the composite key hash on the current node. */
    public static void p(int keyHash, ComposerBase composer, LayoutNodeSetter setKeyHash, ComposerBase sameComposer) {
        StateHelpers.M(setKeyHash, composer, keyHash);
    }
}
