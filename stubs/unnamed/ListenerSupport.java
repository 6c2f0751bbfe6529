// Stand-in for what R8 left of androidx's OnUnhandledKeyEventListenerCompat call: the listener does nothing here.
package unnamed;

public final class ListenerSupport {
    private ListenerSupport() {
    }

    public static void notifyUnhandled() {
    }
}
