// Stand-in for Compose's Modifier as PaymentScreens and DispatchLambda name it: the same type as ModifierBase.
package unnamed;

public interface Modifier extends UiModifier {
}
