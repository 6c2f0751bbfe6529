// Stand-in for Compose's State under an obfuscated name: the value a composition reads.
package unnamed;

public interface k71 {
    Object getValue();
}
