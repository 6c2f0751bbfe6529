// Stand-in type for Compose's Density under an obfuscated name: a thin alias of Density.
package unnamed;

public interface n20 extends Density {
}
