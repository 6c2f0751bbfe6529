// Stand-in for Compose's MotionDurationScale: its key is KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContextElement {
    CoroutineContextKey KEY = new CoroutineContextKey() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
