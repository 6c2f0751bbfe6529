// Stand-in for kotlinx's CoroutineStart under an obfuscated name: holds the real DEFAULT.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class wy {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private wy() {
    }
}
