// Stand-in for the value a library gesture modifier keeps fresh with rememberUpdatedState (ContentRenderer kind 9).
package unnamed;

public final class ZoomTarget {
}
