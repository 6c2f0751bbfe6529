// Stand-in for material3's LocalTypography as SendMoneyContent names it: its default is the app theme's text styles.
package unnamed;

public final class Themes {
    public static final CompositionKey LOCAL = new CompositionKey(Theme::new);

    private Themes() {
    }
}
