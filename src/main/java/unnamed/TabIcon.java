/*
 * Emits one icon node per composition. The node carries the tab's label as its text and the
 * selected flag the caller passed in, and it has no child content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's icon (index 0), marked when its tab is selected. */
public final class TabIcon implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final NavTab tab;
    public final int index;

    public TabIcon(boolean selected, NavTab tab, int index) {
        this.selected = selected;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode icon = new UiNode(UiNode.ICON);
        icon.text = tab.label;
        icon.selected = selected;
        ((ComposerBase) composer).emit(icon, null);
        return Unit.INSTANCE;
    }
}
