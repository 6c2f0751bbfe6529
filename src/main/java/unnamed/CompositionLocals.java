package unnamed;

/**
 * Holds one h80 built from a gk1(14) factory, created once at class load.
 */
public abstract class CompositionLocals {
    public static final h80 defaultLocal;

    static {
        gk1 defaultFactory = new gk1(14);
        defaultLocal = new h80(defaultFactory, 0);
    }
}
