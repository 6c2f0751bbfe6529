package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/**
 * Handle for one item at a fixed buffer position; dispose() removes that item only if it is still there.
 */
public final class RingBufferEntry implements DisposableHandle {
    public final SharedFlowBuffer buffer;
    public final long index;
    public final Object item;
    public final CancellableContinuation continuation;

    public RingBufferEntry(SharedFlowBuffer buffer, long index, Object item, CancellableContinuation continuation) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SharedFlowBuffer buffer = this.buffer;
        synchronized (buffer) {
            // Clears this entry's slot only while it is still held in the buffer.
            if (this.index < buffer.o()) {
                // Positions below o() have already left the buffer, so there is nothing to clear.
                return;
            }
            Object[] slots = buffer.l;
            long index = this.index;
            // Masking with length-1 assumes a power-of-two length; for example, with 8 slots,
            // index 13 maps to slot 5. The identity check leaves a slot alone once another entry
            // has reused it.
            if (slots[((int) index) & (slots.length - 1)] != this) {
                return;
            }
            AppWidgets.K(slots, index, AppWidgets.p);
            // Runs under the same lock, right after the slot is cleared.
            buffer.i();
        }
    }
}
