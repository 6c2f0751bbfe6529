// Stand-in for Kotlin's array helpers (ArraysKt).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /**
     * Kotlin's copyInto returns the destination array; this drops it.
     */
    public static void copyInto(int destOffset, int srcStart, int srcEnd, byte[] src, byte[] dest) {
        ArraysKt.copyInto(src, dest, destOffset, srcStart, srcEnd);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
