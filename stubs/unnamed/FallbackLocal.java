// Stand-in for the composition local whose FallbackValue DurationProvider reads last.
package unnamed;

public final class FallbackLocal {
    public static final Object KEY = new Object();

    private FallbackLocal() {
    }
}
