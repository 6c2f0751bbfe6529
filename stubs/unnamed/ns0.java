// Stand-in for an R8-merged holder under an obfuscated name: Kotlin's use {} closing (x), SharedFlow's buffer helpers (K, p) and the app's error text (k).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ns0 {
    /** SharedFlow's NO_VALUE marker of an empty slot. */
    public static final Object p = SharedFlowKt.NO_VALUE;

    private ns0() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** SharedFlow's setBufferAt: the slot of index is index masked by length - 1. */
    public static void K(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** The app's error text: the message, with a retry button when onRetry is given. */
    public static void k(String message, w41 modifier, vh0 onRetry, dj0 composer, int changed, int defaultMask) {
        wg2.b(message, modifier, 0xFFB3261EL, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (onRetry != null) {
            UiNode retry = new UiNode(UiNode.BUTTON);
            retry.onClick = onRetry;
            composer.emit(retry, (c, ch) -> {
                wg2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (dj0) c, 6, 0, 131070);
                return jl2.a;
            });
        }
    }
}
