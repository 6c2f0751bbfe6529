/*
 * ValueBox subclass with one shared EMPTY instance that wraps a fresh object.
 */
package unnamed;

public final class NoneValue extends ValueBox {
    public static final NoneValue EMPTY;

    static {
        EMPTY = new NoneValue(new Object());
    }

    public NoneValue(Object obj) {
        super(obj);
    }

}
