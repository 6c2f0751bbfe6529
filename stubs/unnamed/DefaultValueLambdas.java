// Stand-in for R8-merged Compose default-value lambdas, chosen by index; no body is known.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambdas implements Function0<Object> {
    public final int index;

    public DefaultValueLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Default value " + index + " is not known");
    }
}
