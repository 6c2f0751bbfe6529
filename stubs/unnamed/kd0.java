// Stand-in for androidx's HandlerCompat under an obfuscated name: r is createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class kd0 {
    private kd0() {
    }

    public static Handler r(Looper looper) {
        return Handler.createAsync(looper);
    }
}
