// Stand-in for material3's ExposedDropdownMenuDefaults (a): b is TrailingIcon.
package unnamed;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults a = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    /** The drop-down arrow: an icon node, selected while the menu is expanded. */
    public void b(boolean expanded, Object modifier, ComposerBase composer, int changed) {
        UiNode icon = new UiNode(UiNode.ICON);
        icon.text = "ArrowDropDown";
        icon.selected = expanded;
        composer.emit(icon, null);
    }
}
