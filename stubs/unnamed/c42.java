// Stand-in for Kotlin's setOf under an obfuscated holder (L).
package unnamed;

import java.util.Set;

public final class c42 {
    private c42() {
    }

    public static Set L(Object[] items) {
        return Set.of(items);
    }
}
