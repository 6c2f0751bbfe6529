// Stand-in for Kotlin's Random.Default holder: e is the platform random (the thread's own).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom {
    public static final PlatformRandom e = new PlatformRandom() {
        @Override
        public Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private DefaultRandom() {
    }
}
