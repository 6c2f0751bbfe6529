// Stand-in for Compose's Modifier as SendMoneyContent names it: the same type as w41; t41 chains are Modifiers.
package unnamed;

public interface Modifiers extends Modifier {
}
