package unnamed;

import kotlin.Unit;

/**
 * Both values of kind lead to the same render call, so kind never changes what g draws or returns.
 */
public final class ActionLambda implements Lambda2 {
    public final int kind;
    public final SurfaceModel owner;
    public final Lambda1 callback;

    /**
     * The third argument is not stored.
     */
    public ActionLambda(SurfaceModel owner, Lambda1 callback, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit a = Unit.INSTANCE;
        Lambda1 valueEmitter = this.callback;
        SurfaceModel surfaceModel = this.owner;
        ComposerBase composer = (ComposerBase) obj;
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
