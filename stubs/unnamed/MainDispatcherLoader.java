// Stand-in for kotlinx's MainDispatcherLoader: a is Dispatchers.Main, the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcherLoader {
    public static final DispatcherBase a = new DispatcherBase() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A post the looper rejects is dropped here, unlike kotlinx, which cancels the
            // coroutine.
            handler.post(block);
        }
    };

    private MainDispatcherLoader() {
    }
}
