// Stand-in for Kotlin's EmptyList (e).
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List e = List.of();

    private EmptyLists() {
    }
}
