// Stand-in for the value OverrideLocal provides: a packed value (16 means unset).
package unnamed;

public final class LocalOverride {
    public final long value;

    public LocalOverride(long value) {
        this.value = value;
    }
}
