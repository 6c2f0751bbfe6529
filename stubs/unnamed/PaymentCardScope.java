// Stand-in for foundation's ColumnScope as PaymentFormContent names it: ColumnContentScope.INSTANCE is one.
package unnamed;

public interface PaymentCardScope {
}
