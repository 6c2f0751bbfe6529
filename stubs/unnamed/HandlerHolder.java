// Stand-in for the holder of the main-thread android.os.Handler that MainThreadExecutor posts to.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
