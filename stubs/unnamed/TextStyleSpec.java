// Stand-in for Compose's TextStyle as PaymentFormContent names it: a TextAppearance.
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
