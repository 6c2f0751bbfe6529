// Stand-in for Compose's rememberSaveable (K): the same as Ranges.rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object K(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        return Ranges.rememberSaveable(inputs, init::invoke, (Composer) composer, changed);
    }
}
