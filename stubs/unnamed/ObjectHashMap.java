// Stand-in for Kotlin's MapBuilder (the map behind SetBuilder) under another name: an open-addressed hash table of keys kept in insertion slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHashMap {
    /** Shared, empty and read-only: every change throws. */
    public static final ObjectHashMap EMPTY = new ObjectHashMap(0, true);

    private static final int MAGIC = 0x9E3779B9;

    /** Keys by slot, in insertion order; an index handed out by addKey or findKey is a slot. */
    Object[] keys;
    /** For each slot, its place in the table, or -1 once its key is removed. */
    int[] places;
    /** Slots in use, removed ones included; they are reclaimed only when the table is rebuilt. */
    int length;
    int modCount;
    public int size;

    /** Slot + 1 for each place, 0 where free; linear probing, never more than half full. */
    private int[] table;
    private int shift;
    private final boolean readOnly;

    public ObjectHashMap() {
        this(8, false);
    }

    private ObjectHashMap(int capacity, boolean readOnly) {
        this.readOnly = readOnly;
        allocate(capacity);
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    /** The key's slot, or -1 when it is absent. */
    public int findKey(Object key) {
        int mask = table.length - 1;
        for (int place = home(key); table[place] != 0; place = (place + 1) & mask) {
            int slot = table[place] - 1;
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The new key's slot, or -(slot + 1) when the key was already there. */
    public int addKey(Object key) {
        checkIsMutable();
        int found = findKey(key);
        if (found >= 0) {
            return -found - 1;
        }
        if (length == keys.length) {
            rebuild(Math.max(8, size * 2));
        }
        int slot = length++;
        keys[slot] = key;
        insert(slot);
        size++;
        modCount++;
        return slot;
    }

    /** Removes the key in slot index; later entries of its probe run move back into the hole. */
    public void removeAt(int index) {
        int hole = places[index];
        if (hole < 0) {
            throw new IllegalStateException("slot " + index + " is already removed");
        }
        keys[index] = null;
        places[index] = -1;
        size--;
        modCount++;
        int mask = table.length - 1;
        table[hole] = 0;
        for (int place = (hole + 1) & mask; table[place] != 0; place = (place + 1) & mask) {
            int slot = table[place] - 1;
            // The entry may fill the hole only if the hole lies on its probe path from its home.
            if (((place - home(keys[slot])) & mask) >= ((place - hole) & mask)) {
                table[hole] = slot + 1;
                places[slot] = hole;
                table[place] = 0;
                hole = place;
            }
        }
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(table, 0);
        length = 0;
        size = 0;
        modCount++;
    }

    private int home(Object key) {
        return key == null ? 0 : (key.hashCode() * MAGIC) >>> shift;
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        places = new int[capacity];
        int tableSize = 2;
        while (tableSize < capacity * 2) {
            tableSize <<= 1;
        }
        table = new int[tableSize];
        shift = Integer.numberOfLeadingZeros(tableSize) + 1;
        length = 0;
    }

    private void insert(int slot) {
        int mask = table.length - 1;
        int place = home(keys[slot]);
        while (table[place] != 0) {
            place = (place + 1) & mask;
        }
        table[place] = slot + 1;
        places[slot] = place;
    }

    /** Moves the live keys, in order, into fresh arrays of the given capacity. */
    private void rebuild(int capacity) {
        Object[] oldKeys = keys;
        int[] oldPlaces = places;
        int oldLength = length;
        allocate(capacity);
        for (int slot = 0; slot < oldLength; slot++) {
            if (oldPlaces[slot] >= 0) {
                keys[length] = oldKeys[slot];
                insert(length++);
            }
        }
        modCount++;
    }
}
