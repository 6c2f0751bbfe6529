/*
 * Owns an ObjectMapStorage hash table, which clearEntries walks slot by slot before emptying the
 * storage. isEnabled starts true and the other two flags start false.
 */
package unnamed;

public final class PooledObjectMap implements ObjectVisitor {
    public boolean isBusy;
    public boolean isEnabled = true;
    public boolean isLocked;
    public final ObjectMapStorage entries = new ObjectMapStorage();

    public final void clearEntries() {
        ObjectMapStorage storage = this.entries;
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        // metadata holds one word per group of eight slots, and lastGroup is length minus 2. A
        // table with fewer than two words skips the walk and only clears.
        int lastGroup = metadata.length - 2;
        // Walks every occupied slot of the hash table, group by group.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups whose word fails this bit test are skipped without reading any value.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for groups before lastGroup and 7 for lastGroup itself, since
                    // ~(group - lastGroup) is negative only at zero. With four metadata words,
                    // groups 0 and 1 scan 8 slots and group 2 scans 7, after which the loop ends.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte under 128 marks a slot whose value is read; the shift then
                        // brings the next slot's byte to the bottom.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ChunkedVector) {
                                ChunkedVector vector = (ChunkedVector) value;
                                Object[] items = vector.items;
                                int size = vector.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        storage.clear();
    }

}
