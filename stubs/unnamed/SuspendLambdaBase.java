// Stand-in for Kotlin's SuspendLambda: r is invokeSuspend, p is create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * create is final here and forwards to p, with value and completion swapped. Kotlin's own base
     * create throws UnsupportedOperationException unless a subclass overrides it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
