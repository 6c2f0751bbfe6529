// Stand-in for Compose's MotionDurationScale under an obfuscated name: D is scaleFactor; its key is KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface d51 extends iy {
    jy KEY = new jy() {
    };

    float D();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
