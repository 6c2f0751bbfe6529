// Stand-in for material3's Typography as the content lambdas name it: the app theme's text styles.
package unnamed;

public final class TypeScale extends Typography {
    public final TextAppearance titleLarge = new TextAppearance(22, true);
    public final TextAppearance title = new TextAppearance(18, true);
    public final TextAppearance titleMedium = new TextAppearance(16, true);
    public final TextAppearance body = new TextAppearance(15, false);
    public final TextAppearance bodyMedium = new TextAppearance(14, false);
    public final TextAppearance bodySmall = new TextAppearance(12, false);
    public final TextAppearance caption = new TextAppearance(12, false);
    public final TextAppearance labelSmall = new TextAppearance(11, false);
}
