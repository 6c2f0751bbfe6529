// Stand-in for Compose's mutable int state: g is getIntValue.
package unnamed;

public class MutableIntState extends MutableStateImpl implements PageState {
    public MutableIntState(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
