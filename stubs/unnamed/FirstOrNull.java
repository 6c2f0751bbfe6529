// Stand-in for Kotlin's List.firstOrNull (c0).
package unnamed;

import java.util.List;

public final class FirstOrNull {
    private FirstOrNull() {
    }

    public static Object c0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
