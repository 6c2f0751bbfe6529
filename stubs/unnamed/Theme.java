// Stand-in for material3's Typography as SendMoneyContent names it: the app theme's text styles.
package unnamed;

public class Theme {
    /** LocalColorScheme as PaymentScreens names it: its default is the app's colours. */
    public static final LocalKey LOCAL_COLORS = new LocalKey(ThemeValues::new);

    public final TextStyle headlineStyle = new TextStyle(24, true);
    public final TextStyle titleStyle = new TextStyle(18, true);
    public final TextStyle bodyStyle = new TextStyle(14, false);
}
