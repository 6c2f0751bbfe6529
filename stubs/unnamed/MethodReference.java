// Stand-in for Kotlin's FunctionReferenceImpl as the screens name it: a bound reference to a loader's reload().
package unnamed;

import kotlin.Unit;

public class MethodReference implements Action, FunctionReference {
    public final Object receiver;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int index) {
        // Name and signature are dropped, unlike Kotlin's FunctionReferenceImpl, which keeps them.
        this.receiver = receiver;
    }

    /** Every reference made in the app is receiver::reload of a Loader. */
    @Override
    public Object invoke() {
        ((Loader) receiver).reload();
        return Unit.INSTANCE;
    }
}
