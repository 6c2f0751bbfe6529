package unnamed;

import java.util.List;
import kotlin.Unit;

/** The preset amount chips (index 3): prefix and amount; selected when it is the typed text; a click picks it. */
public final class ListLambda implements Lambda3 {
    private final List items;
    private final String selected;
    private final Lambda1 onSelect;
    private final String prefix;

    public ListLambda(List items, String selected, Lambda1 onSelect, String prefix, int index) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.prefix = prefix;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object amount : items) {
            FormWidgets.choiceChip(String.valueOf(amount).equals(selected), () -> onSelect.h(String.valueOf(amount)), null, 0,
                    true, DepositFormTexts.text(prefix + Formats.formatPlain((Integer) amount)), (Composition) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
