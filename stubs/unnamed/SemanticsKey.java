// Stand-in for Compose's SemanticsPropertyKey: a key of a node's semantics, compared by identity.
package unnamed;

public class SemanticsKey {
}
