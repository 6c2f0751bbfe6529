// Stand-in for Compose's MutableState as the screens name it (not kotlin.Lazy); MutableStateImpl is the one class behind it.
package unnamed;

public interface Lazy extends StateValue, ValueHolder {
    @Override
    Object getValue();
}
