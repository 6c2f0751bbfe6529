// Stand-in for kotlinx's SemaphoreImpl: release returns one permit, never more than it has.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PermitPool {
    private final int permits;
    private final AtomicInteger available;

    public PermitPool(int permits, int acquired) {
        this.permits = permits;
        this.available = new AtomicInteger(permits - acquired);
    }

    /**
     * Only counts; unlike kotlinx, no waiting acquirer is resumed.
     */
    public final void release() {
        if (available.incrementAndGet() > permits) {
            available.decrementAndGet();
            throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
        }
    }
}
