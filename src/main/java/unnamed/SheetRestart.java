/*
 * Redraws PaymentSheet with the same order, callback and content whenever it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PaymentSheet's restart block (indexes 0 and 1 alike): runs the sheet again with the same arguments. */
public final class SheetRestart implements Function2<Object, Object, Object> {
    private final OrderRequest order;
    private final ComposeFunction1 onAction;
    private final ComposeFunction0 content;
    private final int changed;

    public SheetRestart(OrderRequest order, ComposeFunction1 onAction, ComposeFunction0 content, int changed, int index) {
        this.order = order;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and the stored changed value gets its lowest bit set and
        // is passed directly, not through ResultAndFlags.T.
        PaymentScreens.PaymentSheet(order, onAction, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
