// Stand-in for the iterators of Kotlin's MapBuilder under another name, chosen by kind: only kind 1, the keys, is used.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub accepts only kind 1, the keys, and throws IllegalArgumentException for any other kind,
 * so it offers no iteration over values or entries.
 */
public final class KeysIterator implements Iterator {
    private final ObjectHashMap map;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public KeysIterator(ObjectHashMap map, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown iterator kind " + kind);
        }
        this.map = map;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && map.places[index] < 0) {
            index++;
        }
    }

    private void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipRemoved();
        return map.keys[lastIndex];
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.checkIsMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
