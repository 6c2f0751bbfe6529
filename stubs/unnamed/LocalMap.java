// Stand-in for Compose's CompositionLocalMap as the content lambdas name it; RefKey and CompositionLocalMap are the same.
package unnamed;

public interface LocalMap extends LocalMapValue, RefKey, CompositionLocalMap, Scope {
}
