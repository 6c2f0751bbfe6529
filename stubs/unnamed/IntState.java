// Stand-in for Compose's MutableIntState as CounterAction names it: the int value of the one int state class, MutableIntState.
package unnamed;

public interface IntState extends ValueHolder {
    default int getInt() {
        return (Integer) getValue();
    }

    default void setInt(int value) {
        setValue(value);
    }
}
