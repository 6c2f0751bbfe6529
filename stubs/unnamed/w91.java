// Stand-in for material3's NavigationBarItem under an obfuscated holder (b): a button node with its icon and label.
package unnamed;

public final class w91 {
    private w91() {
    }

    public static void b(xu1 rowScope, boolean selected, vh0 onClick, ki0 icon, w41 modifier, boolean unused,
            ki0 label, boolean alwaysShowLabel, Object colors, dj0 composer, int changed) {
        UiNode item = new UiNode(UiNode.BUTTON);
        item.selected = selected;
        item.onClick = onClick;
        composer.emit(item, (c, ch) -> {
            icon.g(c, 0);
            label.g(c, 0);
            return jl2.a;
        });
    }
}
