// Stand-in for Kotlin's Result checks under an obfuscated name: Q is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class oe0 {
    private oe0() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
