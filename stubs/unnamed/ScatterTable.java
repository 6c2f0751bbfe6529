// Stand-in base for androidx.collection's scatter tables, laid out as LookaheadLayoutNode walks them.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * One metadata byte per slot (below 0x80 full, 0x80 empty, 0xFE deleted) and 0xFF after the last slot; slots are
 * filled in order, without hashing.
 */
public abstract class ScatterTable {
    public long[] metadata;
    int capacity;
    int size;

    abstract void resize(int newCapacity);

    final void layOut(int newCapacity) {
        long[] old = metadata;
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < capacity; i++) {
            setMeta(i, (int) (old[i >> 3] >>> ((i & 7) << 3)) & 0xff);
        }
        setMeta(newCapacity, 0xff);
        capacity = newCapacity;
        resize(newCapacity);
    }

    final boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff) < 0x80;
    }

    final void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | ((long) value << shift);
    }

    final int find(Object[] keys, Object key) {
        for (int i = 0; i < capacity; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Takes a free slot for a new entry, growing the table when every slot is full. */
    final int claim() {
        // Grows only once every slot is full, unlike androidx.collection, which grows at about
        // seven eighths full.
        if (size == capacity) {
            layOut(capacity * 2 + 1);
        }
        int i = 0;
        while (isFull(i)) {
            i++;
        }
        setMeta(i, 0);
        size++;
        return i;
    }

    final void release(int index) {
        setMeta(index, 0xfe);
        size--;
    }

    final void empty() {
        for (int i = 0; i < capacity; i++) {
            setMeta(i, 0x80);
        }
        size = 0;
    }
}
