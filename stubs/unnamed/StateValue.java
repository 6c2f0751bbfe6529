// Stand-in for Compose's State as SendMoneyContent and ContentLambda2 name it; MutableStateImpl is the one class behind it.
package unnamed;

public interface StateValue extends ReadableState {
}
