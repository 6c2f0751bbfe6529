// Stand-in for kotlinx's MainDispatcherLoader under an obfuscated name: a is Dispatchers.Main, the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class v21 {
    public static final my a = new my() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    private v21() {
    }
}
