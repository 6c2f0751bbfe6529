// Stand-in for androidx's OnUnhandledKeyEventListenerCompat call as R8 left it: the listener is asked about the view and answers whether it took the key.
package unnamed;

import android.view.View;

public final class ListenerSupport {
    private ListenerSupport() {
    }

    /** A listener kept in a view's unhandled-key tag. */
    public interface UnhandledKeyListener {
        /**
         * No KeyEvent is passed, while androidx's onUnhandledKeyEvent gets it beside the view.
         */
        boolean onUnhandledKey(View view);
    }

    public static boolean notifyUnhandled(Object listener, View view) {
        return ((UnhandledKeyListener) listener).onUnhandledKey(view);
    }
}
