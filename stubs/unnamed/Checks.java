// Stand-in for Kotlin's Intrinsics under an obfuscated name: areEqual is the null-safe equals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
