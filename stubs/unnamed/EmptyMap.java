// Stand-in for Kotlin's EmptyMap object: hands on to kotlin's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
