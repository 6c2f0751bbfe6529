// Stand-in for Kotlin's AbstractList under another name: hands on to it (a read-only java.util.List whose size() is getSize()).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList implements ListSource {
    protected BaseList(int unused) {
    }
}
