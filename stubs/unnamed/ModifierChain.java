// Stand-in for a materialized Modifier as PaymentFormContent names it: ModifierElements' chain is one.
package unnamed;

public interface ModifierChain extends Modifier {
}
