// Stand-in for Kotlin's CharSequence.trim under an obfuscated holder (r0).
package unnamed;

public final class g92 {
    private g92() {
    }

    public static CharSequence r0(String text) {
        return text.trim();
    }
}
