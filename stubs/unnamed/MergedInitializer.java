// Stand-in for a merged Compose initializer: case 1 is DefaultValueProvider's (a random key).
package unnamed;

public final class MergedInitializer implements Lambda0 {
    private final int index;

    public MergedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new DefaultValueProvider(index).a();
    }
}
