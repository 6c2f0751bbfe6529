// Stand-in for Compose's node factory as the screens name it: the same type as ko0.
package unnamed;

public interface NodeFactory extends ko0 {
}
