// Stand-in type for the owner a layout node is attached to.
package unnamed;

public interface OwnerNode {
}
