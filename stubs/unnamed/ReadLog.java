// Stand-in for the per-node log of the models (rulers) one measure pass of a LookaheadLayoutNode provided.
package unnamed;

/** Parallel arrays of keys, values and states, the first size entries in use, and the two sets a pass fills. */
public final class ReadLog {
    public Object keys = new ObservedState[8];
    public Object values = new float[8];
    public Object states = new byte[8];
    public int size;
    public final Object invalidatedNodes = new ScatterSet();
    public final Object changedKeys = new ScatterSet();

    /** Marks model's entry, when the log holds one, with state 1: changed, so its readers are invalidated. */
    public void markChanged(ObservedState model) {
        for (int i = 0; i < size; i++) {
            if (((ObservedState[]) keys)[i] == model) {
                ((byte[]) states)[i] = 1;
            }
        }
    }
}
