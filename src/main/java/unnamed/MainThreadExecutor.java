/*
 * An Executor that does not run a task itself; execute only passes the task to the post method of
 * the handler in the given HandlerHolder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final HandlerHolder handlerHolder;

    public MainThreadExecutor(HandlerHolder handlerHolder) {
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        handlerHolder.handler.post(runnable);
    }

}
