// Stand-in for a library base class under an obfuscated name that holds one object.
package unnamed;

public abstract class ce2 {
    public final Object a;

    protected ce2(Object a) {
        this.a = a;
    }
}
