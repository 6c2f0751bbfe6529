/*
 * Lets the composer replay one DepositBreakdown tile by keeping the tile's five arguments and
 * calling it again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DepositBreakdown's restart block: runs the tile again with the same arguments. */
public final class OptionRestart implements Function2<Object, Object, Object> {
    private final Amount amount;
    private final boolean selected;
    private final ComposeFunction0 content;
    private final Modifier modifier;
    private final int changed;

    public OptionRestart(Amount amount, boolean selected, ComposeFunction0 content, Modifier modifier, int changed) {
        this.amount = amount;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit on every replay, so a captured 0 goes in as 1 and a
        // captured 6 as 7.
        PaymentScreens.DepositBreakdown(amount, selected, content, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
