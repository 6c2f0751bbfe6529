// Stand-in for Compose's rememberSaveable (K): the same as Ranges.rememberSaveable.
package unnamed;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object K(Object[] inputs, Lambda0 init, ComposerBase composer, int changed) {
        return Ranges.rememberSaveable(inputs, init::a, (Composer) composer, changed);
    }
}
