// Stand-in for Kotlin's AbstractPlatformRandom: a is getImpl.
package unnamed;

import java.util.Random;

public abstract class PlatformRandom {
    public abstract Random a();
}
