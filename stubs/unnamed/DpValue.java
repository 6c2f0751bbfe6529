// Stand-in for Compose's Dp boxed: value in dp; NaN is Dp.Unspecified.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on raw values (NaN equals NaN, as Float.compare). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
