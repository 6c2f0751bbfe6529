// Stand-in for Compose's ProvidableCompositionLocal: a local and the factory of its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;
    public final int kind;

    public ProvidableCompositionLocal(Function0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
