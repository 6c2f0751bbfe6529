// Stand-in for androidx.collection's SimpleArrayMap: keys and values interleaved in array, g entries.
package unnamed;

import java.util.Objects;

public class SimpleArrayMap {
    public Object[] array = new Object[0];
    public int g;

    /** keyAt */
    public Object e(int index) {
        Objects.checkIndex(index, g);
        return array[index << 1];
    }

    /** valueAt */
    public Object h(int index) {
        Objects.checkIndex(index, g);
        return array[(index << 1) + 1];
    }

    /** removeAt: returns the removed value; later entries move down one place. */
    public Object f(int index) {
        Objects.checkIndex(index, g);
        Object value = array[(index << 1) + 1];
        // Storage never shrinks here, unlike SimpleArrayMap, whose removeAt can shrink its arrays.
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (g - index - 1) << 1);
        g--;
        array[g << 1] = null;
        array[(g << 1) + 1] = null;
        return value;
    }
}
