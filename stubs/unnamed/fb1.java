// Stand-in for Compose's VisualTransformation.None under an obfuscated holder (D).
package unnamed;

public final class fb1 {
    public static final jo2 D = new jo2() {
    };

    private fb1() {
    }
}
