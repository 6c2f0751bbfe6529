// Stand-in for Compose's VisualTransformation under an obfuscated name.
package unnamed;

public interface jo2 {
}
