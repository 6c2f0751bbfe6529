// Stand-in for the key object of a library gesture modifier (ContentRenderer kind 9): its effect and pointerInput key.
package unnamed;

public final class ZoomState {
}
