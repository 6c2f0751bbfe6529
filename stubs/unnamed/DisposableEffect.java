// Stand-in for Compose's DisposableEffect: runs the effect when created, disposes its result when the slot leaves.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableEffect implements DisposableHandle {
    private final DisposableHandle result;

    public DisposableEffect(Lambda1 effect) {
        result = (DisposableHandle) effect.h(this);
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
