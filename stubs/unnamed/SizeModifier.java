// Stand-in for Compose's size modifier element as DepositFormContent names it: SizeElements is one.
package unnamed;

public interface SizeModifier extends ModifierBase {
}
