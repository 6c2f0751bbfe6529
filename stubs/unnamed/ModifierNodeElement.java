// Stand-in for Compose's ModifierNodeElement: c is create, g is update.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode c();

    public abstract void g(ModifierNode node);
}
