// Stand-in for Kotlin's AbstractList as the parent of a sub-list view, under another name: BaseList is this type.
package unnamed;

import java.util.List;

public interface ListSource extends List {
    int getSize();
}
