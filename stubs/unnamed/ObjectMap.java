// Stand-in for androidx.collection.MutableScatterMap under another name.
package unnamed;

import java.util.Arrays;

public class ObjectMap extends ScatterTable {
    public Object[] keys;
    public Object[] values;

    public ObjectMap() {
        layOut(7);
    }

    @Override
    void resize(int newCapacity) {
        keys = keys == null ? new Object[newCapacity] : Arrays.copyOf(keys, newCapacity);
        values = values == null ? new Object[newCapacity] : Arrays.copyOf(values, newCapacity);
    }

    public Object get(Object key) {
        int index = find(keys, key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = find(keys, key);
        if (index < 0) {
            index = claim();
            keys[index] = key;
        }
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = find(keys, key);
        return index < 0 ? null : removeValueAt(index);
    }

    public Object removeValueAt(int index) {
        Object value = values[index];
        release(index);
        keys[index] = null;
        values[index] = null;
        return value;
    }

    public void clear() {
        empty();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
