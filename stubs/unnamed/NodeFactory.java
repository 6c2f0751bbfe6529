// Stand-in for Compose's node factory as the screens name it: the same type as LayoutNodeFactory.
package unnamed;

public interface NodeFactory extends LayoutNodeFactory {
}
