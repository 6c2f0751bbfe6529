// Stand-in for Compose's DisposableEffect under an obfuscated name: runs the effect when created, disposes its result when the slot leaves.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class h50 implements DisposableHandle {
    private final DisposableHandle result;

    public h50(gi0 effect) {
        result = (DisposableHandle) effect.h(this);
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
