/*
 * Draws one choice chip per preset amount. Each chip compares its amount's text with the typed
 * text, so typing an exact preset marks that chip chosen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The preset amount chips (index 3): prefix and amount; selected when it is the typed text; a click picks it. */
public final class ListLambda implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final String selected;
    private final Function1 onSelect;
    private final String prefix;

    /**
     * The index is not kept.
     */
    public ListLambda(List items, String selected, Function1 onSelect, String prefix, int index) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object amount : items) {
            // Each item must be an Integer. A selected value of "500" matches the item 500, and a
            // click on it sends "500" back to onSelect.
            FormWidgets.choiceChip(String.valueOf(amount).equals(selected), () -> onSelect.invoke(String.valueOf(amount)), null, 0,
                    true, DepositFormTexts.text(prefix + Formats.formatPlain((Integer) amount)), (Composition) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
