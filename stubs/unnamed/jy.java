// Stand-in for Kotlin's CoroutineContext.Key under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jy extends CoroutineContext.Key<iy> {
}
