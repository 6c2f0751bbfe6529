// Stand-in type for Compose's SemanticsPropertyKey under an obfuscated name.
package unnamed;

public final class d32 extends SemanticsKey {
}
