// Stand-in for kotlinx's BlockingCoroutine: k0 starts, Q is the state, y cancels.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BlockingCoroutine implements Continuation<Object>, CoroutineScope {
    private static final IncompleteState RUNNING = new IncompleteState() {
    };
    public final EventLoop i;
    private final CoroutineContextOps context;
    private final Thread thread;
    private volatile Object state = RUNNING;

    public BlockingCoroutine(CoroutineContextOps context, Thread thread, EventLoop eventLoop) {
        this.context = context;
        this.thread = thread;
        this.i = eventLoop;
    }

    public void k0(CoroutineStart start, Object receiver, Function2 block) {
        start.invoke(block, receiver, this);
    }

    // The result once done, a CompletedExceptionally when it failed, a IncompleteState while running.
    public Object Q() {
        return state;
    }

    /**
     * Completes at once with the cause; in kotlinx a running coroutine stays cancelling until its
     * body ends.
     */
    public void y(Throwable cause) {
        complete(new CompletedExceptionally(cause));
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            result = new CompletedExceptionally(failure);
        }
        complete(result);
    }

    private synchronized void complete(Object finalState) {
        // A second completion is dropped here; kotlinx throws IllegalStateException instead.
        if (state == RUNNING) {
            state = finalState;
            LockSupport.unpark(thread);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
