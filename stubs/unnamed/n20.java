// Stand-in type for Compose's Density under an obfuscated name.
package unnamed;

public interface n20 {
}
