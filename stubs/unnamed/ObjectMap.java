// Stand-in for androidx.collection's MutableScatterMap under another name: its scatter-table arrays (8 control bytes a long, below 0x80 = full, 0x80 = empty, 0xFF = the sentinel after the last slot).
package unnamed;

import java.util.Arrays;

public class ObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    /** The table of capacity 0: only the sentinel, in byte 0. */
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] values = new Object[0];

    public void clear() {
        int capacity = values.length;
        if (capacity == 0) {
            return;
        }
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        Arrays.fill(values, null);
    }
}
