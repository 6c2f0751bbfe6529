/*
 * Wraps a bound reload reference as a no-argument function for the deposit forms' retry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The deposit forms' bound reference loader::reload (index 7 the bank form's, 8 the USDT form's). */
public final class ReflectiveFunction extends FunctionReferenceBase implements Function0<Object> {
    private final Object receiver;

    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int index) {
        // The reference's metadata goes to FunctionReferenceBase, while index is accepted but not
        // stored.
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((Loader) receiver).reload();
        return Unit.INSTANCE;
    }
}
