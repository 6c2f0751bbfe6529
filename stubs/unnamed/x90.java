// Stand-in for Kotlin's EmptyList under an obfuscated name (e).
package unnamed;

import java.util.List;

public final class x90 {
    public static final List e = List.of();

    private x90() {
    }
}
