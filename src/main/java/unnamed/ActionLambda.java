/*
 * Adapts a two-argument callback so that, when called with a composer as its first argument, it
 * renders SurfaceDismiss with the stored owner model and callback and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SurfaceModel owner;
    public final Function1 callback;

    /**
     * The kind value is kept to pick a branch in invoke, and only owner and callback are passed on
     * to the render call.
     */
    public ActionLambda(SurfaceModel owner, Function1 callback, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        Function1 valueEmitter = this.callback;
        SurfaceModel surfaceModel = this.owner;
        ComposerBase composer = (ComposerBase) obj;
        // Every kind value reaches the same SurfaceDismiss.render call, and each passes
        // ResultAndFlags.T(1) as its flags.
        switch (this.kind) {
            case 0:
                SurfaceDismiss.render(surfaceModel, valueEmitter, composer, ResultAndFlags.T(1));
                return a;
            default:
                SurfaceDismiss.render(surfaceModel, valueEmitter, composer, ResultAndFlags.T(1));
                return a;
        }
    }

}
