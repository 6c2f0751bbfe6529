// Stand-in for foundation's FillElement as SendMoneyContent names it: SizeElements' fill modifiers are FillModifiers.
package unnamed;

public interface FillModifier extends Modifiers {
}
