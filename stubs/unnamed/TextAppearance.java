// Stand-in for Compose's TextStyle as the content lambdas name it: the font size and weight a text node takes.
package unnamed;

public class TextAppearance {
    public final float fontSize;
    public final boolean bold;

    public TextAppearance(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
