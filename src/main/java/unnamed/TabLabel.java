/*
 * Draws the tab's label as plain text through MaterialText.b. The style and layout arguments are
 * passed as null, zero or false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's label (index 3). */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final int index;
    public final NavTab tab;

    public TabLabel(int index, NavTab tab) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.b(tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
