// Stand-in for Kotlin's FunctionReferenceImpl as RefreshAction names it: the same reference base as FunctionReferenceBase.
package unnamed;

public abstract class ReferenceFunction extends FunctionReferenceBase {
    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
