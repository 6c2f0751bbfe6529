// Stand-in for Compose UI's LocalDensity as ContentLambda names it; nothing reads the density's members here.
package unnamed;

public final class LocalValues {
    private static final ScreenDensity DEFAULT = new ScreenDensity() {
    };
    /**
     * An unprovided density gives DEFAULT here, unlike Compose, where LocalDensity throws.
     */
    public static final LocalKey DENSITY = new LocalKey(() -> DEFAULT);

    private LocalValues() {
    }
}
