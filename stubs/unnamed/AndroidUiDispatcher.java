// Stand-in for Compose's AndroidUiDispatcher: runs tasks on its Handler; p is its frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class AndroidUiDispatcher extends DispatcherBase {
    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock p;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.p = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts each block alone; Compose batches queued blocks per post or frame.
        handler.post(block);
    }

    public record FrameClock(Choreographer choreographer) implements MonotonicFrameClock {
    }
}
