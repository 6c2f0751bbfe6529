// Stand-in for Kotlin's AbstractPlatformRandom under an obfuscated name: a is getImpl.
package unnamed;

import java.util.Random;

public abstract class l0 {
    public abstract Random a();
}
