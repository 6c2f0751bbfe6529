/*
 * Draws one choice chip per entry of PAYMENT_METHOD_TYPES, in list order. A chip is selected when
 * the shared int state equals its position, and clicking the chip writes that position back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The deposit screen's tabs (index 11): one per PaymentComposables.PAYMENT_METHOD_TYPES; a click selects it. */
public final class TabLambda implements Function2<Object, Object, Object> {
    private final MutableIntState tabState;

    public TabLambda(int index, MutableIntState tabState) {
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < PaymentComposables.PAYMENT_METHOD_TYPES.size(); i++) {
            // Each pass gets its own effectively final copy, so each click lambda keeps its own
            // position; for example, the third chip writes 2.
            int tab = i;
            FormWidgets.choiceChip(tabState.g() == tab, () -> {
                tabState.setValue(tab);
                return Unit.INSTANCE;
            }, null, 0, true, DepositFormTexts.text((String) PaymentComposables.PAYMENT_METHOD_TYPES.get(tab)), (Composition) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
