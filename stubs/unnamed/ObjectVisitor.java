// Stand-in for an unknown library interface that PooledObjectMap implements; it asks for nothing.
package unnamed;

public interface ObjectVisitor {
}
