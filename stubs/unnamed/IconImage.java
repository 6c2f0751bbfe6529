// Stand-in for Compose's ImageVector as SendMoneyContent names it: an icon known by its name.
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
