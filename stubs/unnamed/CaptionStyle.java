// Stand-in for Compose's TextStyle as Typography.caption gives it: a TextAppearance.
package unnamed;

public class CaptionStyle extends TextAppearance {
    public CaptionStyle(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
