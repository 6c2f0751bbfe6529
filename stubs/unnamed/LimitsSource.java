// Stand-in for kotlinx's CoroutineScope as DepositFormContent names it: CoroutineScopeType extends it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LimitsSource extends CoroutineScope {
}
