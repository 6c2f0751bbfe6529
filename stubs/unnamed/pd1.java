// Stand-in for Compose helpers under an obfuscated holder: e is Color(int), kept as an ARGB long like every colour here.
package unnamed;

public final class pd1 {
    private pd1() {
    }

    public static long e(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
