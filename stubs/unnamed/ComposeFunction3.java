// Stand-in for kotlin.jvm.functions.Function3 as DepositFormContent names it: the same function type as ComposeFunction.
package unnamed;

public interface ComposeFunction3 extends ComposeFunction {
}
