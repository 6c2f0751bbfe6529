// Stand-in for material3's LocalTypography under an obfuscated holder (a).
package unnamed;

public final class xk2 {
    public static final h80 a = new h80(vk2::new, 0);

    private xk2() {
    }
}
