// Stand-in for material3's NavigationBarItem (b): a button node with its icon and label.
package unnamed;

import kotlin.Unit;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void b(RowScopeInstance rowScope, boolean selected, Lambda0 onClick, Lambda2 icon, ModifierBase modifier, boolean unused,
            Lambda2 label, boolean alwaysShowLabel, Object colors, ComposerBase composer, int changed) {
        UiNode item = new UiNode(UiNode.BUTTON);
        item.selected = selected;
        item.onClick = onClick;
        composer.emit(item, (c, ch) -> {
            icon.g(c, 0);
            label.g(c, 0);
            return Unit.INSTANCE;
        });
    }
}
