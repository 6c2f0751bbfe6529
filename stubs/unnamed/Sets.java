// Stand-in for Kotlin's setOf (L).
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set L(Object[] items) {
        return Set.of(items);
    }
}
