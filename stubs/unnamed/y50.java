// Stand-in for Compose's Dp equality under an obfuscated name (b): NaN equals NaN, as for Kotlin value classes.
package unnamed;

public final class y50 {
    private y50() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
