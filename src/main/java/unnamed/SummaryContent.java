/*
 * Draws two lines from the amount and the deposit options: the USDT amount as given, and that
 * amount times options.rate as the credited sum.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The USDT form's summary card (index 12): the amount sent and what the balance is credited at the rate. */
public final class SummaryContent implements Function2<Object, Object, Object> {
    private final Integer amount;
    private final UsdtOptions options;

    public SummaryContent(int index, Integer amount, UsdtOptions options) {
        this.amount = amount;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composition composition = (Composition) composer;
        Typography styles = (Typography) composition.consume(TypographyLocals.LOCAL);
        TextViews.text("You send " + NumberFormats.formatInt(amount) + " USDT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.labelStyle, composition, 0, 0, 131070);
        // The Integer amount is unboxed here, so a null amount fails. For example, 10 at a rate of
        // 120.5 gives 1205.0 before formatRate formats it.
        TextViews.text("You get " + NumberFormats.formatRate(amount * options.rate) + " in your balance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.bodyStyle, composition, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
