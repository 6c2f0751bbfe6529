// Stand-in for the value FallbackLocal provides: the packed value used when nothing else is set.
package unnamed;

public final class FallbackValue {
    public final long value;

    public FallbackValue(long value) {
        this.value = value;
    }
}
