// Stand-in for Kotlin's use {} closing under an obfuscated name: x closes, keeping the first error.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ns0 {
    private ns0() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
