// Stand-in for Compose's mutable int state under an obfuscated name: g is getIntValue.
package unnamed;

public class ih1 extends MutableStateImpl implements PageState {
    public ih1(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
