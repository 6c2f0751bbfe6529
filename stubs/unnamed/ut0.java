// Stand-in for Kotlin's KMutableIterator marker under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface ut0 extends KMutableIterator {
}
