package unnamed;

public final class BoxDrawer implements ki0 {
    public final fb1 host;
    public final w41 target;
    public final float initialSize;
    public final float finalSize;
    public final long duration;
    public final i42 style;

    @Override
    public final Object g(Object object, Object object2) {
        dj0 composer = (dj0) object;
        // g always passes this fixed flag value through oe0.T.
        int flags = oe0.T(196657);
        this.host.m(this.target, this.initialSize, this.finalSize, this.duration, this.style, composer, flags);
        return jl2.a;
    }

    /**
     * The trailing int is not stored.
     */
    public BoxDrawer(fb1 host, w41 target, float szInitial, float szFinal, long duration, i42 style, int i) {
        this.host = host;
        this.target = target;
        this.initialSize = szInitial;
        this.finalSize = szFinal;
        this.duration = duration;
        this.style = style;
    }
}
