// Stand-in for kotlinx's MutexImpl (a one-permit PermitPool): OWNER is its owner field, unlock gives the permit back.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedLock extends PermitPool {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER =
        AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");
    private volatile Object owner;

    public OwnedLock(boolean locked) {
        super(1, locked ? 1 : 0);
    }

    /** Unlocks; the one caller passes no owner (null: any owner). */
    public final void unlock(Object owner) {
        // No owner check here; kotlinx's unlock throws when the owner differs.
        OWNER.set(this, null);
        release();
    }
}
