/*
 * Tests three pieces of coroutine plumbing. A SharedFlowBuffer emitter handle cancels only its own
 * slot in the ring. BlockContinuation runs a suspend block and then completes. The state-machine
 * frames re-enter their owner with their result. Sink stands in for every completion and records
 * the raw result object, so each test reads what a continuation finally resumed with.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/** The coroutine fragments: SharedFlow's emitter handle, the suspend-block continuation and the state-machine frames. */
public class CoroutineFragmentsTest {
    /** A completion that keeps what it was resumed with. */
    static final class Sink implements kotlin.coroutines.Continuation<Object> {
        /**
         * A sentinel that tells never resumed apart from resumed with null.
         */
        Object got = "nothing";

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A failure arrives as Kotlin's Result failure object and is kept unwrapped.
            got = result;
        }
    }

    @Test
    public void emitterHandleClearsOnlyItsOwnLiveSlot() {
        // Eight slots, each index at index & 7. With head 10, buffer size 1 and queue size 2,
        // index 10 holds a buffered value and 11 and 12 hold queued emitters.
        SharedFlowBuffer flow = new SharedFlowBuffer(8);
        flow.head = 10;
        flow.bufferSize = 1;
        flow.queueSize = 2;
        // These emitters sit in slots 3 and 4.
        RingBufferEntry first = new RingBufferEntry(flow, 11, "a", null);
        RingBufferEntry last = new RingBufferEntry(flow, 12, "b", null);
        flow.l[10 & 7] = "value";
        flow.l[11 & 7] = first;
        flow.l[12 & 7] = last;
        // Index 1 has left the buffer (below head): its handle no longer touches slot 1.
        RingBufferEntry old = new RingBufferEntry(flow, 1, "old", null);
        flow.l[1] = old;
        // Index 1 is below head 10, so dispose ignores slot 1 even though this handle's own entry
        // is there.
        old.dispose();
        assertSame(old, flow.l[1]);
        // A handle whose slot another entry has taken (same index, other object) leaves it alone.
        new RingBufferEntry(flow, 12, "b", null).dispose();
        assertSame(last, flow.l[4]);
        // Cancelling a middle emitter marks its slot empty; the queue keeps its live tail.
        first.dispose();
        assertSame(AppWidgets.p, flow.l[3]);
        assertSame(last, flow.l[4]);
        assertEquals("value", flow.l[2]);
        // The queue cannot shrink yet, because the live emitter at 12 still follows the cancelled
        // one.
        assertEquals(2, flow.queueSize);
        // Cancelling the tail then trims both cancelled emitters off the queue.
        last.dispose();
        // Both cancelled emitters leave the queue and their slots are nulled, while the buffered
        // value at index 10 stays in place.
        assertEquals(0, flow.queueSize);
        assertNull(flow.l[3]);
        assertNull(flow.l[4]);
        assertEquals("value", flow.l[2]);
    }

    @Test
    public void blockContinuationRunsTheBlockOnceThenCompletesOnce() {
        Sink completion = new Sink();
        Sink receiver = new Sink();
        Object[] calls = new Object[3];
        // The block records its scope, its continuation and how often it ran, then suspends.
        Subscription block = (scope, cont) -> {
            calls[0] = scope;
            calls[1] = cont;
            calls[2] = calls[2] == null ? 1 : 2;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        BlockContinuation c = new BlockContinuation(completion, receiver, block);
        // The first resume runs the block with receiver as scope and c as continuation. Because
        // the block suspended, completion is not resumed yet.
        c.resumeWith(kotlin.Unit.INSTANCE);
        assertSame(receiver, calls[0]);
        assertSame(c, calls[1]);
        assertEquals("nothing", completion.got);
        // The block's own resume completes with its value, without running the block again.
        c.resumeWith("done");
        assertEquals("done", completion.got);
        // The count is still 1: the second resume completed without calling the block.
        assertEquals(1, calls[2]);
        // Once completed, invoking again is refused with this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> c.invokeSuspend("again"));
        assertEquals("This coroutine had already completed", e.getMessage());
    }

    @Test
    public void blockContinuationStartedWithAFailureDoesNotRunTheBlock() {
        Sink completion = new Sink();
        Object[] ran = {false};
        BlockContinuation c = new BlockContinuation(completion, new Sink(), (scope, cont) -> ran[0] = true);
        // A failed first result skips the block and passes straight on to completion, where
        // throwOnFailure raises the original exception.
        c.resumeWith(ResultKt.createFailure(new IllegalArgumentException("boom")));
        assertEquals(false, ran[0]);
        assertEquals("boom", assertThrows(IllegalArgumentException.class,
                () -> ResultKt.throwOnFailure(completion.got)).getMessage());
    }

    @Test
    public void framesReenterTheirOwnerMarkedAsResumed() {
        // Each frame keeps the value, sets label's sign bit and calls its owner with itself; the owner's answer
        // completes the caller.
        Sink sink = new Sink();
        Object[] seen = new Object[2];
        // outer hands its input back unchanged, so whatever retry's owner returns ends up in sink.
        unnamed.Continuation outer = new unnamed.Continuation(sink) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        SuspendRetryState retry = new SuspendRetryState(cont -> {
            seen[0] = ((SuspendRetryState) cont).label;
            return "retried " + ((SuspendRetryState) cont).result;
        }, outer);
        // Label 1 becomes Integer.MIN_VALUE | 1 when resumed: the sign bit is set and the low bits
        // are kept.
        retry.label = 1;
        // The owner answers with retried v, and that completes outer, which resumes sink with the
        // same value.
        retry.resumeWith("v");
        assertEquals(Integer.MIN_VALUE | 1, seen[0]);
        assertEquals("retried v", sink.got);

        SuspendEmitter owner = (value, cont) -> {
            seen[1] = ((CollectContinuation) cont).label;
            return ((CollectContinuation) cont).result;
        };
        // A fresh CollectContinuation has label 0, so the owner sees just the sign bit. Its answer
        // w goes straight to sink.
        new CollectContinuation(owner, sink).resumeWith("w");
        assertEquals(Integer.MIN_VALUE, seen[1]);
        assertEquals("w", sink.got);

        ContinuationImpl impl = new ContinuationImpl(sink);
        impl.label = 2;
        impl.resumeWith("x");
        assertEquals("x", sink.got);
        // ContinuationImpl passes the value through and leaves its label untouched, with no sign
        // bit.
        assertEquals(2, impl.label);

        ResumableContinuation resumable = new ResumableContinuation(sink);
        resumable.resumeWith("y");
        assertEquals("y", sink.got);
        // ResumableContinuation likewise only forwards the value and keeps label 0.
        assertEquals(0, resumable.label);
    }
}
