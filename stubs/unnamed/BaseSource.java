// Stand-in for the unknown library type that WrappedSource wraps; nothing of it is called.
package unnamed;

public interface BaseSource {
}
