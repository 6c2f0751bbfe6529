// Stand-in for Compose's ProvidableCompositionLocal as the content lambdas name it: a ProvidableCompositionLocal local.
package unnamed;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Lambda0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
