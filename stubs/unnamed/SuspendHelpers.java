// Stand-in for the kotlinx flow helper whose suspend state machine is ResumableContinuation: only its re-entry is known.
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * Re-entry of a resumed frame (label's sign bit set): clears the mark and finishes with the value the frame was
     * resumed with. The helper's own body is not in the app, so a first call (any other continuation) is refused.
     */
    public static Object execute(Object first, Object second, Object third,
            kotlin.coroutines.Continuation<Object> continuation) {
        if (!(continuation instanceof ResumableContinuation frame) || (frame.label & Integer.MIN_VALUE) == 0) {
            throw new UnsupportedOperationException("the body of this suspend function is not in the app");
        }
        frame.label -= Integer.MIN_VALUE;
        ResultAndFlags.Q(frame.result);
        return frame.result;
    }
}
