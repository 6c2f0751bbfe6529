// Stand-in for Kotlin's FunctionReferenceImpl under an obfuscated name: what a function reference names.
package unnamed;

// Kotlin's own class can't be its base: its raw Function type clashes with ki0's Function2<Object, Object, Object>.
public abstract class vi0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected vi0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
