// Stand-in for a library base class that holds one object.
package unnamed;

public abstract class ValueBox {
    public final Object value;

    protected ValueBox(Object a) {
        this.value = a;
    }
}
