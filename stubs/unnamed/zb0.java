// Stand-in for Compose's painterResource under an obfuscated holder (F).
package unnamed;

public final class zb0 {
    private zb0() {
    }

    public static vg1 F(int resId, dj0 composer) {
        return new vg1(resId);
    }
}
