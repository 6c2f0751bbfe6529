// Stand-in for compiler-merged helpers as PaymentFormContent names them: a spacer then a state's value; string concat.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object spacedValue(UiModifier modifier, float height, Composition composer, Lazy state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
