// Stand-in for R8-merged Compose suspend lambdas, chosen by index (2: the main Choreographer).
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ComposeSuspendLambdas extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int index;

    public ComposeSuspendLambdas(int index, Continuation completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeSuspendLambdas) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ComposeSuspendLambdas(index, completion);
    }

    @Override
    public Object r(Object result) {
        ResultAndFlags.Q(result);
        if (index == 2) {
            // This gives the calling thread's Choreographer, not the main thread's, since nothing
            // here switches to the main dispatcher.
            return Choreographer.getInstance();
        }
        throw new IllegalStateException("Suspend lambda " + index + " is not known");
    }
}
