// Stand-in for Compose's CompositionLocalMap under an obfuscated name: an inert value a node is given.
package unnamed;

public interface qj1 {
}
