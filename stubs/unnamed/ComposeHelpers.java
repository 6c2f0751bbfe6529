// Stand-in for R8-outlined composable helpers as ContentRenderer and DepositFormContent name them: the page label, the key-hash setter, spacedValue and concat.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A spacer of the given height, then the state's value (OutlinedHelpers.e). */
    public static Object spacedValue(ModifierBase modifier, float height, UiComposer composer, ValueState state) {
        return OutlinedHelpers.e(modifier, height, composer, state);
    }

    public static String concat(String first, String second, String third) {
        return OutlinedHelpers.h(first, second, third);
    }

    /** "Page 1 of 5". */
    public static String pageLabel(int page, int count, String prefix, String middle) {
        return prefix + page + middle + count;
    }

    /** Sets the composite key hash on the current node, then the update step. */
    public static void setKeyHash(int hash, UiComposer composer, LayoutNodeSetter setter, UiComposer updater) {
        StateHelpers.M(setter, composer, hash);
        StateHelpers.K(updater);
    }
}
