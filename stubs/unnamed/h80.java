// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: a local and the factory of its default.
package unnamed;

public class h80 {
    public final vh0 defaultFactory;
    public final int kind;

    public h80(vh0 defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
