// Stand-in for Compose's DisposableEffect: runs the effect when created, disposes its result when the slot leaves.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableEffect implements DisposableHandle {
    private final DisposableHandle result;

    public DisposableEffect(Function1 effect) {
        result = (DisposableHandle) effect.invoke(this);
    }

    @Override
    public void dispose() {
        result.dispose();
    }
}
