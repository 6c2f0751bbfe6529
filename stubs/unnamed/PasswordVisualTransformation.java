// Stand-in for Compose's PasswordVisualTransformation: a field given it is masked.
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
}
