// Stand-in for Kotlin's collections and math facade under an obfuscated name: C listOf; also the owner of a function reference.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class n31 {
    private n31() {
    }

    /** listOf. */
    public static List C(Object[] items) {
        return Arrays.asList(items);
    }
}
