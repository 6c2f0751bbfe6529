// Stand-in for Compose's State as the drawing fragments name it: the same as ReadableState.
package unnamed;

public interface State extends ReadableState {
}
