/*
 * Exposes the keys of an ObjectHashMap as a mutable Set. Size, membership, add, remove, clear and
 * iteration all go straight to the map, which the set holds by reference, so changes made through
 * either are visible in both. Bulk operations run the map's mutability check first and then use
 * the inherited element-by-element implementations.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;

public final class ObjectSet extends AbstractMutableSet implements Serializable {
    public static final ObjectSet EMPTY = new ObjectSet(ObjectHashMap.EMPTY);
    public final ObjectHashMap map;

    public ObjectSet() {
        ObjectHashMap map = new ObjectHashMap();
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // addKey's result is read as an index: a non-negative value counts as added, a negative
        // one as not added.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeysIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ObjectHashMap c = this.map;
        // The mutability check runs before the lookup, so it applies even when the element is
        // absent.
        c.checkIsMutable();
        int index = c.findKey(obj);
        // findKey gives a negative index for an absent element, and the map is then left
        // untouched.
        if (index < 0) {
            return false;
        }
        c.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }

    public ObjectSet(ObjectHashMap map) {
        // getClass rejects a null map with NullPointerException.
        map.getClass();
        this.map = map;
    }

}
