// Stand-in for Compose's AndroidParagraphIntrinsics as a span's font source: its resolver and last resolved typeface.
package unnamed;

public final class FontResolver {
    public final Object familyResolver;
    public TypefaceDirtyTracker lastResult;

    public FontResolver(FontFamilyResolver familyResolver) {
        this.familyResolver = familyResolver;
    }
}
