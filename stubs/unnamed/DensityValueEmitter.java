// Stand-in for merged magnifier lambdas (index 0: centre -> Modifier.magnifier); this host has no magnifier.
package unnamed;

public final class DensityValueEmitter implements ValueEmitter {
    public DensityValueEmitter(ScreenDensity density, ValueHolder sizeState, int index) {
    }

    /** The magnifier modifier for a centre: the empty modifier here, so its size stays as it is. */
    @Override
    public Object emit(Object center) {
        return EmptyModifier.INSTANCE;
    }
}
