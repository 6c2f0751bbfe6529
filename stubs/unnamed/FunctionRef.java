// Stand-in for Kotlin's FunctionReference as PaymentScreens names it: a vi0.
package unnamed;

public abstract class FunctionRef extends vi0 {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
