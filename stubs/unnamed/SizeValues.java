// Stand-in for Compose's IntSize equality on packed values.
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
