// Stand-in for Compose's ProvidableCompositionLocal as SendMoneyContent names it: a ProvidableCompositionLocal local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends LocalKey {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
