// Stand-in for a Compose-internal type under an obfuscated name, used only as a parameter of ze1.a.
package unnamed;

public interface yi0 {
}
