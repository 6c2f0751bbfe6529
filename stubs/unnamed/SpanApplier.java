// Stand-in for the owner of Compose's span-applying lambda: it holds the font source.
package unnamed;

public final class SpanApplier {
    public final Object fontSource;

    public SpanApplier(FontResolver fontSource) {
        this.fontSource = fontSource;
    }
}
