/*
 * Holds the readable window pos..limit of a byte array and links segments into a circular doubly
 * linked ring through next and prev. Only the no-argument constructor allocates a fresh 8192-byte
 * array and sets shared, which writeTo demands of its sink. share() gives a second segment over
 * the same array.
 */
package unnamed;

public final class ByteSegment {
    public ByteSegment next;
    public boolean owned;
    public int pos;
    public int limit;
    public ByteSegment prev;
    public final byte[] data;
    public final boolean shared;

    public ByteSegment(byte[] data, int pos, int limit, boolean owned) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owned = owned;
        this.shared = false;
    }

    /**
     * Returns the previous segment, or null when prev points back at this one (a lone ring), then
     * unlinks this; next and prev must both be set.
     */
    public final ByteSegment pop() {
        ByteSegment result = this.prev;
        if (result == this) {
            result = null;
        }
        ByteSegment nextSegment = this.next;
        nextSegment.prev = this.prev;
        ByteSegment prevSegment = this.prev;
        prevSegment.next = this.next;
        this.prev = null;
        this.next = null;
        return result;
    }

    /**
     * Inserts segment directly before this one in the ring; this.prev must already be non-null or
     * the relink fails.
     */
    public final void push(ByteSegment segment) {
        segment.next = this;
        segment.prev = this.prev;
        ByteSegment prevSegment = this.prev;
        prevSegment.next = segment;
        this.prev = segment;
    }

    /**
     * Marks this segment owned, so writeTo will no longer compact it as a sink; the copy shares
     * the array and is built with shared false.
     */
    public final ByteSegment share() {
        this.owned = true;
        byte[] bArr = this.data;
        int i = this.pos;
        int i2 = this.limit;
        return new ByteSegment(bArr, i, i2, true);
    }

    /**
     * Copies byteCount bytes from this segment's pos to the sink's limit and advances both; a sink
     * without shared set goes to Errors.fail instead.
     */
    public final void writeTo(ByteSegment sink, int byteCount) {
        byte[] sinkData = sink.data;
        if (sink.shared) {
            int limit = sink.limit;
            if (limit + byteCount > 8192) {
                // An owned sink is never compacted, so any overflow throws even when shifting
                // would make room.
                if (sink.owned) {
                    throw new IllegalArgumentException();
                } else if ((limit + byteCount) - sink.pos <= 8192) {
                    // Move the unread bytes to the start of the sink to make room
                    ArrayHelpers.copyInto(0, sink.pos, limit, sinkData, sinkData);
                    // Example: pos 3000, limit 8000 and byteCount 2000 give 10000, over 8192, but
                    // 10000 minus 3000 fits, so limit becomes 5000 and pos 0 before the copy.
                    sink.limit -= sink.pos;
                    sink.pos = 0;
                } else {
                    throw new IllegalArgumentException();
                }
            }
            ArrayHelpers.copyInto(sink.limit, this.pos, byteCount + this.pos, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Errors.fail("only owner can write");
    }

    public ByteSegment() {
        this.data = new byte[8192];
        this.shared = true;
        this.owned = false;
    }
}
