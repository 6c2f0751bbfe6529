// Stand-in for Kotlin's FunctionReferenceImpl as SendMoneyContent names it: a MethodReference.
package unnamed;

public final class BoundMethodAction extends MethodReference {
    public BoundMethodAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
