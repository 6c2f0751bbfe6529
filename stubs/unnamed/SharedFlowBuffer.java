// Stand-in for kotlinx's SharedFlowImpl: its ring buffer of values and queued emitters.
package unnamed;

public final class SharedFlowBuffer {
    /** The ring buffer (power-of-two length): bufferSize values from head on, then queueSize waiting emitters. */
    public Object[] l;
    public long head;
    public int bufferSize;
    public int queueSize;

    public SharedFlowBuffer(int capacity) {
        this.l = new Object[capacity];
    }

    /** The head: the oldest index still in the buffer. */
    public long o() {
        return head;
    }

    /** cleanupTailLocked: drops cancelled emitters (NO_VALUE) from the tail of the queue. */
    public void i() {
        while (queueSize > 0 && l[(int) (head + bufferSize + queueSize - 1) & (l.length - 1)] == AppWidgets.p) {
            queueSize--;
            AppWidgets.K(l, head + bufferSize + queueSize, null);
        }
    }
}
