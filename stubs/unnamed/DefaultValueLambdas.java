// Stand-in for R8-merged Compose default-value lambdas, chosen by index; no body is known.
package unnamed;

public final class DefaultValueLambdas implements Lambda0 {
    public final int index;

    public DefaultValueLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Default value " + index + " is not known");
    }
}
