// Stand-in for Compose's CompositionLocalMap as SendMoneyContent names it.
package unnamed;

public interface RefKey {
}
