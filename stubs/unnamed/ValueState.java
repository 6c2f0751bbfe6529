// Stand-in for Compose's MutableState as DepositFormContent and ContentRenderer name it: the same as Lazy.
package unnamed;

public interface ValueState extends Lazy {
}
