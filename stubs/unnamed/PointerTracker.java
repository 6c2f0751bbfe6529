// Stand-in for a gesture's state holding Compose's VelocityTracker: the tracker keeps the positions added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerTracker {
    public final VelocityTracker velocityTracker = new VelocityTracker();

    public static final class VelocityTracker {
        public final List<Long> positions = new ArrayList<>();

        public void addPosition(long position, int mode) {
            positions.add(position);
        }
    }
}
