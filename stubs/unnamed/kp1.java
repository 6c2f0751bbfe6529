// Stand-in for Kotlin's Random.Default holder under an obfuscated name: e is the platform random (the thread's own).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class kp1 {
    public static final l0 e = new l0() {
        @Override
        public Random a() {
            return ThreadLocalRandom.current();
        }
    };

    private kp1() {
    }
}
