// Stand-in for Compose's PasswordVisualTransformation under an obfuscated name: a field given it is masked.
package unnamed;

public final class xh1 implements jo2 {
}
