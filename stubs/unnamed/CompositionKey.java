// Stand-in for Compose's ProvidableCompositionLocal as SendMoneyContent names it: a ProvidableCompositionLocal local.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(Lambda0 defaultFactory) {
        super(defaultFactory);
    }
}
