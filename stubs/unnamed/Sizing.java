// Stand-in for Compose's Modifier companion as PaymentScreens names it: INSTANCE is the empty modifier, t41.a.
package unnamed;

public interface Sizing extends EmptyModifier {
    Sizing INSTANCE = t41.a;
    /** fillMaxWidth and height, as DepositFormContent names them. */
    SizeModifier fillWidth = j52.a;

    static UiModifier height(w41 modifier, float height) {
        return (UiModifier) j52.b(modifier, height);
    }
}
