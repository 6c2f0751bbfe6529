// Stand-in for Compose's ProduceStateScope, a CoroutineScope, under an invented name: getOwner is its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextHolder extends CoroutineScope {
    CoroutineContext getOwner();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getOwner();
    }
}
