// Stand-in for the mode Compose's velocity tracker records a position with (the default strategy).
package unnamed;

public final class TrackingModes {
    public static final int DEFAULT = 0;

    private TrackingModes() {
    }
}
