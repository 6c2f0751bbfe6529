// Stand-in for androidx.collection.MutableScatterSet under another name (not ObjectSet, an unrelated Set over a map).
package unnamed;

import java.util.Arrays;

public final class ScatterSet extends ScatterTable {
    public Object[] elements;

    public ScatterSet() {
        layOut(7);
    }

    @Override
    void resize(int newCapacity) {
        elements = elements == null ? new Object[newCapacity] : Arrays.copyOf(elements, newCapacity);
    }

    public boolean add(Object element) {
        if (find(elements, element) >= 0) {
            return false;
        }
        int index = claim();
        elements[index] = element;
        return true;
    }

    public boolean addAll(ScatterSet other) {
        boolean changed = false;
        for (int i = 0; i < other.capacity; i++) {
            if (other.isFull(i)) {
                changed |= add(other.elements[i]);
            }
        }
        return changed;
    }

    public void removeElementAt(int index) {
        release(index);
        elements[index] = null;
    }

    public void clear() {
        empty();
        Arrays.fill(elements, null);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
