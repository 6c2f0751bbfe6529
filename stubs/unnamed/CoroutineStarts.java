// Stand-in for kotlinx's CoroutineStart: holds the real DEFAULT.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStarts {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private CoroutineStarts() {
    }
}
