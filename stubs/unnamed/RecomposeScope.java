// Stand-in for Compose's RecomposeScope: d is the restart block (the whole tree re-runs here, so none is handed out).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 d;
}
