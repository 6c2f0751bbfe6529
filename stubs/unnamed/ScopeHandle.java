// Stand-in for kotlinx's CoroutineScope under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
