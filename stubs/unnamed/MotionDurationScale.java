// Stand-in for Compose's MotionDurationScale: D is scaleFactor; its key is KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContextElement {
    CoroutineContextKey KEY = new CoroutineContextKey() {
    };

    float D();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
