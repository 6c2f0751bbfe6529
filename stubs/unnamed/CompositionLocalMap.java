// Stand-in for Compose's CompositionLocalMap under its own name.
package unnamed;

public interface CompositionLocalMap {
}
