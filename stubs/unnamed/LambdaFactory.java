// Stand-in for Compose's rememberComposableLambda as DepositFormContent names it: the same as vi.S.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T composableLambda(int key, Object lambda, UiComposer composer) {
        return vi.S(key, lambda, composer);
    }
}
