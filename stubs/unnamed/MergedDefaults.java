// Stand-in for an R8-merged holder: VisualTransformation.None (D) and TabRowDefaults' PrimaryIndicator (m).
package unnamed;

public final class MergedDefaults {
    public static final VisualTransformation D = new VisualTransformation() {
    };

    private MergedDefaults() {
    }

    /** PrimaryIndicator: a spacer of the indicator's height (its colour and shape are not drawn here). */
    public void m(ModifierBase modifier, float width, float height, long color, InertShape shape, ComposerBase composer, int changed) {
        // The width argument is dropped too.
        Spacer.c(composer, SizeFunctions.b(modifier, height));
    }
}
