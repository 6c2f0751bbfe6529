// Stand-in for Compose's MutableState as ForwardingMutableState names it; MutableStateImpl is the one class behind it.
package unnamed;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
