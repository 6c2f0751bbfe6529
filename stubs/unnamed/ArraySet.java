// Stand-in for androidx.collection's ArraySet: the first g items of f are the elements.
package unnamed;

import java.util.Objects;

public class ArraySet {
    public Object[] f = new Object[0];
    public int g;

    /** removeAt: returns the removed element; later elements move down one place. */
    public Object a(int index) {
        Objects.checkIndex(index, g);
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        return removed;
    }
}
