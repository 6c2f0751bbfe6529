// Stand-in for Compose's CompositionLocalMap: an inert value a node is given.
package unnamed;

public interface LocalMapValue {
}
