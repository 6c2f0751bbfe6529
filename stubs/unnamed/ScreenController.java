// Stand-in for kotlinx's CoroutineScope as PaymentFormContent names it: CoroutineScopeType (rememberCoroutineScope's scope) is one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScreenController extends CoroutineScope {
}
