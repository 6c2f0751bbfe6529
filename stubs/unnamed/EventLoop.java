// Stand-in for kotlinx's EventLoop: X and V count uses, Y runs the next queued task.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class EventLoop extends DispatcherBase {
    private final Thread thread = Thread.currentThread();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private long useCount;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
        LockSupport.unpark(thread);
    }

    public void X(boolean unconfined) {
        useCount += unconfined ? 1L : 1L << 32;
    }

    public void V(boolean unconfined) {
        useCount -= unconfined ? 1L : 1L << 32;
    }

    // Runs one task; answers how long the thread may park: 0 while tasks wait, else without limit.
    public long Y() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            next.run();
        }
        synchronized (queue) {
            // Never a finite wait other than 0, unlike kotlinx, which also answers the time to the
            // next delayed task.
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }
}
