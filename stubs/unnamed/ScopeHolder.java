// Stand-in for kotlinx's CoroutineScope as SendMoneyContent names it: CoroutineScopeType (rememberCoroutineScope's scope) is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
