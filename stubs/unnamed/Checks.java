// Stand-in for an R8-merged holder as SendMoneyContent names it: the payout form field's label and supporting text (app composable lambdas).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Checks {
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
}
