// Stand-in for Kotlin's Intrinsics.areEqual under another name: hands on to ObjectUtils.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Checks {
    /** The payout form field's label and supporting text: app composable lambdas merged into this holder. */
    public static final Function2 fieldLabel = (composer, changed) -> {
        ListUtils.line((Composer) composer, "Transaction ID", null, 0L);
        return Unit.INSTANCE;
    };
    public static final Function2 fieldSupport = (composer, changed) -> {
        ListUtils.line((Composer) composer, "The ID of the payment you sent", null, 0L);
        return Unit.INSTANCE;
    };

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
