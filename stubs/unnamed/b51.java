// Stand-in for Compose's ModifierNodeElement under its obfuscated name: c is create, g is update.
package unnamed;

public abstract class b51 {
    public abstract v41 c();

    public abstract void g(v41 node);
}
