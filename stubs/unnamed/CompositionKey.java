// Stand-in for Compose's ProvidableCompositionLocal as SendMoneyContent names it: an h80 local.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(vh0 defaultFactory) {
        super(defaultFactory);
    }
}
