// Stand-in for Compose's Modifier companion as PaymentScreens names it: INSTANCE is the empty modifier, ModifierElements.a.
package unnamed;

public interface Sizing extends EmptyModifier {
    Sizing INSTANCE = ModifierElements.a;
    /** fillMaxWidth and height, as DepositFormContent names them. */
    SizeModifier fillWidth = SizeFunctions.a;

    static UiModifier height(ModifierBase modifier, float height) {
        return (UiModifier) SizeFunctions.b(modifier, height);
    }
}
