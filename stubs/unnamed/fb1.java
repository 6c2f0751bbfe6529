// Stand-in for an R8-merged holder under an obfuscated name: VisualTransformation.None (D) and TabRowDefaults' PrimaryIndicator (m).
package unnamed;

public final class fb1 {
    public static final jo2 D = new jo2() {
    };

    private fb1() {
    }

    /** PrimaryIndicator: a spacer of the indicator's height (its colour and shape are not drawn here). */
    public void m(w41 modifier, float width, float height, long color, i42 shape, dj0 composer, int changed) {
        qc0.c(composer, j52.b(modifier, height));
    }
}
