package unnamed;

/**
 * Holds one ProvidableCompositionLocal built from a DefaultValueLambdas(14) factory, created once at class load.
 */
public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        DefaultValueLambdas defaultFactory = new DefaultValueLambdas(14);
        defaultLocal = new ProvidableCompositionLocal(defaultFactory, 0);
    }
}
