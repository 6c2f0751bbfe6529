// Stand-in for a materialized Modifier as PaymentFormContent names it: t41's chain is one.
package unnamed;

public interface ModifierChain extends Modifier {
}
