// Stand-in for material3's NavigationBarItem (b): a button node with its icon and label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void b(RowScopeInstance rowScope, boolean selected, Function0 onClick, Function2 icon, ModifierBase modifier, boolean unused,
            Function2 label, boolean alwaysShowLabel, Object colors, ComposerBase composer, int changed) {
        UiNode item = new UiNode(UiNode.BUTTON);
        item.selected = selected;
        item.onClick = onClick;
        // The label is always shown here, unlike material3 when alwaysShowLabel is false.
        composer.emit(item, (c, ch) -> {
            icon.invoke(c, 0);
            label.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
