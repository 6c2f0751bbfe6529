// Stand-in for Compose's CompositionLocalMap as PaymentScreens names it: the same as LocalMap.
package unnamed;

public interface Scope {
}
