// Stand-in for Compose's Modifier as PaymentScreens and DispatchLambda name it: the same type as w41.
package unnamed;

public interface Modifier extends UiModifier {
}
