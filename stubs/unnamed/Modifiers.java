// Stand-in for Compose's Modifier as SendMoneyContent names it: the same type as ModifierBase; ModifierElements chains are Modifiers.
package unnamed;

public interface Modifiers extends Modifier {
}
