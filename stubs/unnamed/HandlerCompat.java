// Stand-in for androidx's HandlerCompat: r is createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler r(Looper looper) {
        return Handler.createAsync(looper);
    }
}
