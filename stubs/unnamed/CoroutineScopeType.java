// Stand-in for kotlinx's CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeType extends CoroutineScope, LimitsSource, ScreenController, ScopeHolder, Session {
}
