// Stand-in for Compose's MonotonicFrameClock.Key: the key of every MonotonicFrameClock.
package unnamed;

public final class FrameClockKey implements CoroutineContextKey {
    public static final FrameClockKey INSTANCE = new FrameClockKey();

    private FrameClockKey() {
    }
}
