// Stand-in for a Compose-internal type under an obfuscated name, a parameter of ze1.a; L is the one call made on it.
package unnamed;

public interface r52 {
    void L();
}
