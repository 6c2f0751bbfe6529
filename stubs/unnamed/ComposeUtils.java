// Stand-in for Compose helpers as SendMoneyContent names them: create is rememberComposableLambda (ModifierHelpers.S), padding is
// inert (ModifierHelpers.H).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> T create(int key, Object lambda, Composer composer) {
        return ModifierHelpers.S(key, lambda, composer);
    }

    public static Modifiers padding(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }
}
