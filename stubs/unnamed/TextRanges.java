// Stand-in for Compose's TextRange.Zero (start 0, end 0) as ContentLambda reads it.
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
