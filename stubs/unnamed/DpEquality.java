// Stand-in for Compose's Dp equality (b): NaN equals NaN, as for Kotlin value classes.
package unnamed;

public final class DpEquality {
    private DpEquality() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
