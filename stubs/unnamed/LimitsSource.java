// Stand-in for kotlinx's CoroutineScope as DepositFormContent names it: ty extends it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LimitsSource extends CoroutineScope {
}
