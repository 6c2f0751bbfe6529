// Stand-in for Compose's Color constants, as ARGB longs.
package unnamed;

public final class BaseColors {
    public static final long BLACK = 0xFF000000L;

    private BaseColors() {
    }
}
