/*
 * Wraps a two-argument Subscription as a one-shot coroutine body: the first resume invokes it with
 * the stored scope and this frame, and the second returns its outcome.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockContinuation extends CoroutineBase {
    // 0 = not started, 1 = block invoked, 2 = completed
    public int label;
    public final Subscription function;
    public final kotlin.coroutines.Continuation scope;

    public BlockContinuation(kotlin.coroutines.Continuation context, kotlin.coroutines.Continuation scope, Subscription function) {
        super(context);
        this.function = function;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            // On the second resume the block's outcome arrives: throwOnFailure rethrows a failure,
            // otherwise the value is returned and the frame is marked completed.
            if (i == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            // Any resume after completion lands here and fails.
            Errors.fail("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ResultKt.throwOnFailure(obj);
        Subscription function = this.function;
        kotlin.coroutines.Continuation coroutineContext = this.scope;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
        return function.invoke(coroutineContext, this);
    }
}
