// Stand-in for material3's ExposedDropdownMenuDefaults under an obfuscated name (a): b is TrailingIcon.
package unnamed;

public final class m12 {
    public static final m12 a = new m12();

    private m12() {
    }

    /** The drop-down arrow: an icon node, selected while the menu is expanded. */
    public void b(boolean expanded, Object modifier, dj0 composer, int changed) {
        UiNode icon = new UiNode(UiNode.ICON);
        icon.text = "ArrowDropDown";
        icon.selected = expanded;
        composer.emit(icon, null);
    }
}
