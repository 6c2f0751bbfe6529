// Stand-in for an unidentified composable render(model, callback) (ActionLambda is its restart lambda): draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SurfaceDismiss {
    private SurfaceDismiss() {
    }

    /** Neither the model's content nor the look is known, and nothing in the project calls this but its restart. */
    public static void render(SurfaceModel model, Function1 callback, ComposerBase composer, int changed) {
    }
}
