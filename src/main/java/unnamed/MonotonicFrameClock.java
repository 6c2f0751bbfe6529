/*
 * A frame clock used as a coroutine context element, keyed by the shared FrameClockKey.
 */
package unnamed;

public interface MonotonicFrameClock extends CoroutineContextElement {
    /**
     * Implementers get FrameClockKey.INSTANCE unless they override this method.
     */
    default CoroutineContextKey getKey() {
        return FrameClockKey.INSTANCE;
    }
}
