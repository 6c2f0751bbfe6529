// Stand-in for Compose's Modifier under an obfuscated name.
package unnamed;

public interface w41 {
}
