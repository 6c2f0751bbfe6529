/*
 * Walks a SimpleArrayMap or an ArraySet by position, from 0 up to a size taken when the iterator
 * is built. Each next call reads one slot and enables a single remove. remove steps back, deletes
 * that slot through the collection and shrinks the size, so iteration can go on over the remaining
 * entries.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * kind 0 reads through SimpleArrayMap.e, kind 1 through SimpleArrayMap.h, and any other kind indexes the array f of ArraySet.
 */
public final class IndexedIterator implements Iterator, KMutableIterator {
    /**
     * index is the position the next call to next reads.
     */
    public int index;
    /**
     * canRemove is set by next and cleared by remove, so each returned element can be removed at
     * most once.
     */
    public boolean canRemove;
    /**
     * size starts as the collection's g and drops by one for each remove, so hasNext tracks the
     * shrinking collection.
     */
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(SimpleArrayMap collection, int kind) {
        this.kind = kind;
        // Both branches store the same fields, and kind alone later chooses between e and h.
        switch (kind) {
        case 1:
            this.source = collection;
            this.size = collection.g;
            return;
        default:
            this.source = collection;
            this.size = collection.g;
            return;
        }
    }

	@Override
	public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        Object obj;
        // Past the end, ThrowHelpers.r is called, and the null return is reached only if r
        // returns.
        if (hasNext()) {
            int i = this.index;
            switch (this.kind) {
                case 0:
                    obj = ((SimpleArrayMap) this.source).e(i);
                    break;
                case 1:
                    obj = ((SimpleArrayMap) this.source).h(i);
                    break;
                default:
                    obj = ((ArraySet) this.source).f[i];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return obj;
        }
        ThrowHelpers.r();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Stepping back makes the next call to next read this position again. For example,
            // after next returns slot 2, index is 3, so remove deletes slot 2 and sets index to 2
            // and size from 5 to 4.
            this.index--;
            switch (this.kind) {
                case 0:
                     ((SimpleArrayMap) this.source).f(this.index);
                    break;
                case 1:
                     ((SimpleArrayMap) this.source).f(this.index);
                    break;
                default:
                    ((ArraySet) this.source).a(this.index);
                    break;
               
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // Calling remove before next, or twice after one next, reaches ThrowHelpers.t with this
        // message.
        ThrowHelpers.t("Call next() before removing an element.");
    }

    /**
     * This constructor sets only the size, leaving kind at 0 and source null.
     */
    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(ArraySet collection) 
    {
        // Any kind other than 0 or 1 selects the ArraySet array path.
        this.kind = 2;
        this.source = collection;
        this.size = collection.g;
    }

}
