// Stand-in for Kotlin's ContinuationImpl: r is invokeSuspend.
package unnamed;

public abstract class SuspendContinuation extends Continuation {
    public SuspendContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
