// Stand-in for Kotlin's IntRange.
package unnamed;

public final class IntegerRange extends Progression {
    public IntegerRange(int first, int last, int unused) {
        super(first, last);
    }
}
