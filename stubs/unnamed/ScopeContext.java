// Stand-in for Kotlin's CoroutineContext as ForwardingMutableState names it; ky extends it, so every ky is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
