// Stand-in for Compose's rememberSaveable under an obfuscated holder (K): the same as Ranges.rememberSaveable.
package unnamed;

public final class lc0 {
    private lc0() {
    }

    public static Object K(Object[] inputs, vh0 init, dj0 composer, int changed) {
        return Ranges.rememberSaveable(inputs, init::a, (Composer) composer, changed);
    }
}
