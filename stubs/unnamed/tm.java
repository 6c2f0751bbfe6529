// Stand-in for kotlinx's CancellableContinuation under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface tm extends CancellableContinuation<Object> {
}
