// Stand-in for a merged Compose initializer: case 1 is DefaultValueProvider's (a random key).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MergedInitializer implements Function0<Object> {
    private final int index;

    public MergedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new DefaultValueProvider(index).invoke();
    }
}
