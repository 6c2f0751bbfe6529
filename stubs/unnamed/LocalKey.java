// Stand-in for Compose's ProvidableCompositionLocal as the content lambdas name it: a ProvidableCompositionLocal local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
