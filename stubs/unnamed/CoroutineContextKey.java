// Stand-in for Kotlin's CoroutineContext.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContextElement> {
}
