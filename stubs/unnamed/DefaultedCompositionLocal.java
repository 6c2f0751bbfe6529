// Stand-in for another of Compose's CompositionLocal classes; it is a ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultedCompositionLocal extends ProvidableCompositionLocal {
    public DefaultedCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
