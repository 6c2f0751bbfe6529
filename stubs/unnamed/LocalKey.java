// Stand-in for Compose's ProvidableCompositionLocal as the content lambdas name it: an h80 local.
package unnamed;

public class LocalKey extends h80 {
    public LocalKey(vh0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
