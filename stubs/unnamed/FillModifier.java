// Stand-in for foundation's FillElement as SendMoneyContent names it: md0's fill modifiers are FillModifiers.
package unnamed;

public interface FillModifier extends Modifiers {
}
