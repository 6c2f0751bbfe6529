// Stand-in for the magnifier's semantics holder under an obfuscated name: a is its position key.
package unnamed;

public final class s21 {
    public static final d32 a = new d32();

    private s21() {
    }
}
