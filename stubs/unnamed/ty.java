// Stand-in for kotlinx's CoroutineScope under an obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ty extends CoroutineScope, LimitsSource, ScreenController, ScopeHolder, Session {
}
