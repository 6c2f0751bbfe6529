// Stand-in for a Compose value class boxed as one packed long (here the magnifier's size, IntSize).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
