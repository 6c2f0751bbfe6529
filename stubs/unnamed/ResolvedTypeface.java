// Stand-in for Compose's TypefaceResult: a resolved android.graphics.Typeface.
package unnamed;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
