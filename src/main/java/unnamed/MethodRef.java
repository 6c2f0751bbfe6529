/*
 * Calls reload on its receiver when invoked, so the receiver must be a Loader; the name and
 * signature are only handed to FunctionRef.
 */
package unnamed;

import kotlin.Unit;

/** A bound function reference, receiver::reload of a loader (index 3). */
public final class MethodRef extends FunctionRef implements ComposeFunction0 {
    private final Object receiver;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((Loader) receiver).reload();
        return Unit.INSTANCE;
    }
}
