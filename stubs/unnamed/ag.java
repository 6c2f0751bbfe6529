// Stand-in for the type of Compose's Composer.Empty under an obfuscated name: the marker of an empty slot.
package unnamed;

public interface ag {
}
