// Stand-in for Compose's rememberComposableLambda as DepositFormContent names it: the same as ModifierHelpers.S.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T composableLambda(int key, Object lambda, UiComposer composer) {
        return ModifierHelpers.S(key, lambda, composer);
    }
}
