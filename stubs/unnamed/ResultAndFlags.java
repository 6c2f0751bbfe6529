// Stand-in for Kotlin's Result checks and Compose's updateChangedFlags: Q is throwOnFailure, T hands on to Flags.
package unnamed;

import kotlin.ResultKt;

public final class ResultAndFlags {
    private ResultAndFlags() {
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int T(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
