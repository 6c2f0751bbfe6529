// Stand-in for material3's LocalShapes under an obfuscated holder (a).
package unnamed;

public final class n42 {
    public static final h80 a = new h80(m42::new, 0);

    private n42() {
    }
}
