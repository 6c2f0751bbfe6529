// Stand-in for Compose's ProvidableCompositionLocal: a local and the factory of its default.
package unnamed;

public class ProvidableCompositionLocal {
    public final Lambda0 defaultFactory;
    public final int kind;

    public ProvidableCompositionLocal(Lambda0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
