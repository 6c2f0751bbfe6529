// Stand-in for Kotlin's collections and math facade: C listOf; also the owner of a function reference.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsFacade {
    private CollectionsFacade() {
    }

    /** listOf. */
    public static List C(Object[] items) {
        return Arrays.asList(items);
    }
}
