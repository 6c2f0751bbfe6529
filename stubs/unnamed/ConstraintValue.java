// Stand-in for Compose's Constraints boxed: min/max width and height packed 16 bits each (0xFFFF: no bound), from the high bits down.
package unnamed;

public final class ConstraintValue {
    public final long packed;

    public ConstraintValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int bound) {
        // Finite bounds above 65534 are cut to 65534; Compose's Constraints keep larger sizes,
        // throwing only when one cannot be encoded.
        return bound == Integer.MAX_VALUE ? 0xFFFF : Math.min(bound, 0xFFFE);
    }

    /** Bound 0 min width, 1 max width, 2 min height, 3 max height; Integer.MAX_VALUE when unbounded. */
    public static int part(long packed, int index) {
        int bits = (int) (packed >>> (48 - 16 * index)) & 0xFFFF;
        return bits == 0xFFFF ? Integer.MAX_VALUE : bits;
    }

    /** Constraints.copy: a set bit i of mask keeps bound i of packed. */
    public static ConstraintValue copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        for (int index = 0; index < 4; index++) {
            if ((mask & (1 << index)) != 0) {
                bounds[index] = part(packed, index);
            }
        }
        return new ConstraintValue(pack(bounds[0], bounds[1], bounds[2], bounds[3]));
    }
}
