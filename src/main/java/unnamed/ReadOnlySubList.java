/*
 * Read-only window over a ListSource that indexes into it by a fixed offset and reads elements
 * straight from the source.
 */
package unnamed;

import java.util.List;

public final class ReadOnlySubList extends BaseList {

    public final ListSource source;
    public final int offset;

    public final int size;

    public ReadOnlySubList(ListSource source, int offset, int i) {
        super(0);
        this.source = source;
        this.offset = offset;
        Ranges.checkRangeIndexes(offset, i, source.getSize());
        size = i - offset;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        Ranges.checkElementIndex(i, size);
        int i1 = offset + i;
        return source.get(i1);
    }

    @Override
    public final List subList(int i, int i1) {
        Ranges.checkRangeIndexes(i, i1, size);
        int offset = this.offset;
        // Nesting adds the offsets, so the new view reads the same source directly. For example,
        // offset 2 with subList(1, 3) gives a view from 3 to 5 of size 2.
        return new ReadOnlySubList(source, i + offset, offset + i1);
    }

}
