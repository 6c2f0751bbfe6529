/*
 * FloatSource whose value is always 0.0.
 */
package unnamed;

public final class ZeroValue implements FloatSource {
    @Override
    public final float getValue() {
        return 0.0f;
    }
}
