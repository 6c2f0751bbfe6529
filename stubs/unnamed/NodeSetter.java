// Stand-in for a Compose node setter as SendMoneyContent and PaymentScreens name it: the same type as LayoutNodeSetter.
package unnamed;

public interface NodeSetter extends LayoutNodeSetter {
}
