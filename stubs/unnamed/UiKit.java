// Stand-in for Compose helpers as PaymentScreens names them: padding (inert here) and rememberComposableLambda.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /**
     * Ignores the amount, where Compose's padding adds spacing.
     */
    public static Modifier padding(Object modifier, float all) {
        return (Modifier) modifier;
    }

    public static Object composableLambda(int key, Object lambda, Composer composer) {
        return lambda;
    }
}
