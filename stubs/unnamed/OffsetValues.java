// Stand-in for Compose's IntOffset equality on packed values.
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
