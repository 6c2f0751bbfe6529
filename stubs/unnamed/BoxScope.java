// Stand-in for foundation's BoxScope as SendMoneyContent names it: a receiver that is only null-checked.
package unnamed;

public interface BoxScope {
}
