// Stand-in for Compose's State as the drawing fragments name it: the same as k71.
package unnamed;

public interface State extends k71 {
}
