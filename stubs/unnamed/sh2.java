// Stand-in for material3's ButtonDefaults under an obfuscated holder (b is buttonColors).
package unnamed;

public final class sh2 {
    private sh2() {
    }

    public static uk b(dj0 composer) {
        return new uk();
    }
}
