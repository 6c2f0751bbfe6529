// Stand-in for Compose's rememberComposableLambda as PaymentFormContent names it: ModifierHelpers.S.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object composable(int key, Object lambda, Composition composer) {
        return ModifierHelpers.S(key, lambda, composer);
    }
}
