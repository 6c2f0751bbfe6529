// Stand-in for Compose's TextStyle as SendMoneyContent names it: a TextAppearance (font size and weight).
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
