// Stand-in for Compose's vector defaults: DefaultFillType, NonZero.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
