// Stand-in type for Compose's SemanticsPropertyKey.
package unnamed;

public final class SemanticsPropertyKey extends SemanticsKey {
}
