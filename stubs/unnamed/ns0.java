// Stand-in for an R8-merged holder under an obfuscated name: Kotlin's use {} closing (x) and SharedFlow's buffer helpers (K, p).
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
}
