/*
 * Redraws SelectableList with the items, the selected value, the prefix and the onSelect callback
 * captured when it was made.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SelectableList's restart block (index 2): runs it again. */
public final class SelectableLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final String selected;
    private final String prefix;
    private final Function1 onSelect;
    private final int changedBits;

    public SelectableLambda(List items, String selected, String prefix, Function1 onSelect, int changedBits, int index) {
        this.items = items;
        this.selected = selected;
        this.prefix = prefix;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedBits, with the lowest bit set, pass through ResultAndFlags.T, and the
        // composer argument is cast to ComposerBase.
        PaymentComposables.SelectableList(items, selected, prefix, onSelect, (ComposerBase) composer, ResultAndFlags.T(changedBits | 1));
        return Unit.INSTANCE;
    }
}
