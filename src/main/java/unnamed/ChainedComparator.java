/*
 * Orders ServiceConfig values by a delegate comparator and breaks its ties by a rule chosen by
 * mode. Mode 0 falls back to the node's z-index, then its place order; any other mode requires the
 * delegate to be a ChainedComparator and falls back to the order field. Wrapping a mode-0 instance
 * in a non-zero one gives delegate, z-index, place order, then order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedComparator implements Comparator {
    public final Comparator delegate;
    public final int mode;

    public ChainedComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                int result = delegate.compare(a, b);
                if (result == 0) {
                    ServiceConfig first = (ServiceConfig) a;
                    ServiceConfig second = (ServiceConfig) b;

                    // Place order decides only when the z-indexes are equal, e.g. both 1.0 with
                    // place orders 2 and 5 give a negative result.
                    result = first.node.getZIndex() == second.node.getZIndex()
                            ? Intrinsics.compare(first.node.getPlaceOrder(), second.node.getPlaceOrder())
                            : Float.compare(first.node.getZIndex(), second.node.getZIndex());
                }

                return result;
            default:
                int tieResult = ((ChainedComparator) delegate).compare(a, b);
                if (tieResult == 0) {
                    ServiceConfig left = (ServiceConfig) a;
                    ServiceConfig right = (ServiceConfig) b;

                    tieResult = ComparisonsKt.compareValues(Integer.valueOf(left.order), Integer.valueOf(right.order));
                }
                return tieResult;
        }
    }
}
