// Stand-in for Kotlin's List.firstOrNull under an obfuscated holder (c0).
package unnamed;

import java.util.List;

public final class jq {
    private jq() {
    }

    public static Object c0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
