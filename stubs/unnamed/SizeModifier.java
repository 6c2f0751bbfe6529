// Stand-in for Compose's size modifier element as DepositFormContent names it: md0 is one.
package unnamed;

public interface SizeModifier extends w41 {
}
