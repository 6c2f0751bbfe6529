package unnamed;

/**
 * Both values of kind lead to the same render call, so kind never changes what g draws or returns.
 */
public final class ActionLambda implements ki0 {
    public final int kind;
    public final SurfaceModel owner;
    public final gi0 callback;

    /**
     * The third argument is not stored.
     */
    public ActionLambda(SurfaceModel owner, gi0 callback, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        jl2 a = jl2.a;
        gi0 valueEmitter = this.callback;
        SurfaceModel surfaceModel = this.owner;
        dj0 composer = (dj0) obj;
        switch (this.kind) {
            case 0:
                SurfaceDismiss.render(surfaceModel, valueEmitter, composer, oe0.T(1));
                return a;
            default:
                SurfaceDismiss.render(surfaceModel, valueEmitter, composer, oe0.T(1));
                return a;
        }
    }

}
