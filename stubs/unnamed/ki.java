// Stand-in for kotlinx's BlockingCoroutine under an obfuscated name: k0 starts, Q is the state, y cancels.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ki implements Continuation<Object>, CoroutineScope {
    private static final cp0 RUNNING = new cp0() {
    };
    public final kb0 i;
    private final ky context;
    private final Thread thread;
    private volatile Object state = RUNNING;

    public ki(ky context, Thread thread, kb0 eventLoop) {
        this.context = context;
        this.thread = thread;
        this.i = eventLoop;
    }

    public void k0(CoroutineStart start, Object receiver, ki0 block) {
        start.invoke(block, receiver, this);
    }

    // The result once done, a bs when it failed, a cp0 while running.
    public Object Q() {
        return state;
    }

    public void y(Throwable cause) {
        complete(new bs(cause));
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            result = new bs(failure);
        }
        complete(result);
    }

    private synchronized void complete(Object finalState) {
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
