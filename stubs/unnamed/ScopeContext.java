// Stand-in for Kotlin's CoroutineContext as ForwardingMutableState names it; CoroutineContextOps extends it, so every CoroutineContextOps is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
