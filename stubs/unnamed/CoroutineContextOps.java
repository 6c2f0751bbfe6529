// Stand-in for Kotlin's CoroutineContext: r is get, n plus, C minusKey, x fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextOps extends CoroutineContext {
    default CoroutineContextElement r(CoroutineContextKey key) {
        return get(key);
    }

    default CoroutineContextOps n(CoroutineContextOps context) {
        return ContextAndButtons.M(this, context);
    }

    default CoroutineContextOps C(CoroutineContextKey key) {
        return ContextAndButtons.wrap(minusKey(key));
    }

    default Object x(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
