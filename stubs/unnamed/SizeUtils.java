// Stand-in for Compose's Size helpers on packed values (width float bits high, height low): equality and text.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long size) {
        if (size == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(Float.intBitsToFloat((int) (size >> 32))) + ", " + oneDecimal(Float.intBitsToFloat((int) size)) + ")";
    }

    private static String oneDecimal(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? Float.toString(value) : Float.toString(Math.round(value * 10f) / 10f);
    }
}
