// Stand-in for kotlinx's CoroutineScope as PaymentScreens names it: the host's scope (CoroutineScopeType) is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Session extends CoroutineScope {
}
