// Stand-in for merged magnifier lambdas (index 0: centre -> Modifier.magnifier); this host has no magnifier.
package unnamed;

public final class DensityValueEmitter implements ValueEmitter {
    public final ScreenDensity density;
    public final ValueHolder sizeState;
    public final int index;

    public DensityValueEmitter(ScreenDensity density, ValueHolder sizeState, int index) {
        this.density = density;
        this.sizeState = sizeState;
        this.index = index;
    }

    /** The magnifier modifier for a centre: the empty modifier here, so its size stays as it is. */
    @Override
    public Object emit(Object center) {
        return EmptyModifier.INSTANCE;
    }
}
