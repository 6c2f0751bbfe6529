// Stand-in for material3's LocalColorScheme holder as SendMoneyContent names it: its default is the app's colours.
package unnamed;

public class Typography {
    /** The caption text style, as PaymentScreens reads it. */
    public static CaptionStyle caption() {
        return new CaptionStyle(12, false);
    }

    public static final CompositionKey LOCAL = new CompositionKey(SchemeColors::new);

    /** As an instance (PaymentFormContent reads TypographyLocals.LOCAL as one; TypeScale is one): its text styles. */
    public final TextStyleSpec titleStyle = new TextStyleSpec(18, true);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(14, false);
    public final TextStyleSpec labelStyle = new TextStyleSpec(14, true);
}
