// Stand-in for kotlinx's CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface CancellableContinuationBase extends CancellableContinuation<Object> {
}
