/*
 * Only the index is stored, set once in the constructor.
 */
package unnamed;

/** A merged holder chosen by its index; Agent keeps index 22. */
public final class IndexedSaver {
    public final int index;

    public IndexedSaver(int index) {
        this.index = index;
    }
}
