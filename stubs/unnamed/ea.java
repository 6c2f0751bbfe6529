// Stand-in for R8-merged Compose suspend lambdas under an obfuscated name, chosen by index (2: the main Choreographer).
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ea extends db2 implements ki0 {
    public final int index;

    public ea(int index, Continuation completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ea) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ea(index, completion);
    }

    @Override
    public Object r(Object result) {
        oe0.Q(result);
        if (index == 2) {
            return Choreographer.getInstance();
        }
        throw new IllegalStateException("Suspend lambda " + index + " is not known");
    }
}
