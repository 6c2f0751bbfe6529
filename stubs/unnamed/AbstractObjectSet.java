// Stand-in for Kotlin's AbstractMutableSet under another name: hands on to it (a java.util.AbstractSet whose size() is getSize()).
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class AbstractObjectSet extends AbstractMutableSet {
    protected AbstractObjectSet(int unused) {
    }
}
