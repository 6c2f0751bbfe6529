// Stand-in for foundation's size modifiers as the content lambdas name them: SizeFunctions' SizeElements elements chained on a modifier.
package unnamed;

public final class SizeModifiers {
    /** fillMaxWidth. */
    public static final UiModifier FILL_MAX_WIDTH = (UiModifier) ModifierElements.then(ModifierElements.a, SizeFunctions.a);
    /** fillMaxWidth, as ContentLambda names it. */
    public static final UiModifier FILL_WIDTH = FILL_MAX_WIDTH;
    /** fillMaxWidth, as PaymentScreens names it. */
    public static final Modifier fillWidth = (Modifier) FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return (UiModifier) SizeFunctions.b(modifier, height);
    }

    /** size(dp): width and height; a node here takes the height. */
    public static UiModifier size(UiModifier modifier, float size) {
        return (UiModifier) SizeFunctions.b(modifier, size);
    }
}
