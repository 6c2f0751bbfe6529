// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl) as DispatchLambda names it; ResultAndFlags.T and ChangedFlags.update hand on here.
package unnamed;

public final class Flags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    private Flags() {
    }

    /** A restart re-runs with the same arguments: each argument marked Different becomes Same; Same and Static stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
