/*
 * Abstract base whose subclasses supply int ranges; setPair writes into one reused two-element
 * array and returns it, so each call overwrites the last result, and it returns null for a
 * negative or equal pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextSpan {
    public String text;
    public final int[] pair = new int[2];

    public abstract int[] getOffsetRange(int i);

    public abstract int[] getRange(int i);

    public final int[] setPair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] range = this.pair;
        range[0] = i;
        range[1] = i2;
        return range;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Reading text before it is set throws Kotlin's uninitialized-property exception.
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }
}
