// Stand-in for the unknown library interface that WrappedSource adapts a BaseSource to; it declares nothing.
package unnamed;

public interface Source {
}
