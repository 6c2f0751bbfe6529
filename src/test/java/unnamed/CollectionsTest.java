/*
 * Tests segment ring linking, sharing and bounded writes, a set that works through its backing
 * map, read-only sub-list views, a map entry kind, an index-based iterator over flat arrays, and a
 * two-stage comparator. Each test builds its object directly, setting public fields where it needs
 * a starting state, then checks results and the exceptions thrown on bad input. The config helper
 * wraps a layout node holding a zIndex and placeOrder, plus an order value, in a ServiceConfig so
 * the comparator tests can vary one key at a time.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The okio segment, collection and comparator fragments. */
public class CollectionsTest {
    @Test
    public void segmentsLinkShareAndWrite() {
        ByteSegment head = new ByteSegment();
        // A lone head must point to itself before push, because push splices the new segment in
        // between head and its neighbours.
        head.next = head;
        head.prev = head;
        ByteSegment tail = new ByteSegment();
        head.push(tail);
        // With two segments in the ring, tail is both head's next and head's prev.
        assertSame(tail, head.prev);
        assertSame(head, tail.next);
        assertSame(tail, head.next);
        // pop unlinks the segment it is called on and returns the one that followed it, so head is
        // left linked only to itself.
        assertSame(head, tail.pop());
        assertSame(head, head.next);
        // Popping the only segment in a ring has no follower to return, so the result is null.
        assertNull(head.pop());

        ByteSegment source = new ByteSegment();
        ByteSegment sink = new ByteSegment();
        // The sink holds 5000 unread bytes, from 3000 to 8000.
        sink.data[3000] = 7;
        sink.pos = 3000;
        sink.limit = 8000;
        source.data[10] = 9;
        source.pos = 10;
        source.limit = 2000;
        // Adding 1000 bytes after 8000 would run past the array, so the unread bytes shift down to
        // 0 and end at 5000. The new bytes fill 5000 to 6000, and source's byte from 10 lands at
        // 5000.
        source.writeTo(sink, 1000);
        assertEquals(0, sink.pos);
        assertEquals(6000, sink.limit);
        assertEquals(7, sink.data[0]);
        assertEquals(9, sink.data[5000]);
        // Only the 1000 bytes moved are consumed from source, so its pos goes from 10 to 1010.
        assertEquals(1010, source.pos);

        // Room only if the unread bytes move, but a shared sink may not move them.
        ByteSegment copy = sink.share();
        // share gives a second segment over the same array, which is why the sink may no longer
        // shift its bytes.
        assertSame(sink.data, copy.data);
        sink.pos = 100;
        sink.limit = 8000;
        assertThrows(IllegalArgumentException.class, () -> source.writeTo(sink, 500));
        ByteSegment full = new ByteSegment();
        full.limit = 8000;
        // Even shifting cannot help here: 8000 unread bytes plus 500 do not fit, so the write is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> source.writeTo(full, 500));
        // The copy made by share is not the owner, so any write into it fails with this message,
        // even one byte.
        assertEquals("only owner can write",
                assertThrows(IllegalStateException.class, () -> source.writeTo(copy, 1)).getMessage());
        // None of the refused writes consumed anything from source.
        assertEquals(1010, source.pos);
    }

    @Test
    public void objectSetGoesThroughItsMap() {
        ObjectSet set = new ObjectSet();
        // Forty distinct keys, all new, so every add reports true.
        for (int i = 0; i < 40; i++) {
            assertTrue(set.add("k" + i));
        }
        assertFalse(set.add("k3"));
        // null counts as an ordinary element, raising the size from 40 to 41.
        assertTrue(set.add(null));
        assertEquals(41, set.size());
        assertTrue(set.remove("k3"));
        assertFalse(set.remove("k3"));
        assertFalse(set.contains("k3"));
        assertTrue(set.contains(null));
        // removeAll reports true when at least one element went, and ignores names that were never
        // present.
        assertTrue(set.removeAll(Arrays.asList("k0", "k1", "absent")));
        assertTrue(set.retainAll(Arrays.asList("k5", "k39", null)));
        // The expected toArray order is k5, k39, null.
        assertEquals(Arrays.asList("k5", "k39", null), Arrays.asList(set.toArray()));
        // The set keeps no count of its own; it reads the backing map's size.
        assertEquals(3, set.map.size);
        set.clear();
        assertTrue(set.isEmpty());
        assertTrue(set.add("again"));

        // The shared empty set refuses even a change that would touch nothing.
        assertThrows(UnsupportedOperationException.class, () -> ObjectSet.EMPTY.addAll(Collections.emptyList()));
        // remove and add on the shared empty set are refused as well, while reads still work.
        assertThrows(UnsupportedOperationException.class, () -> ObjectSet.EMPTY.remove("x"));
        assertThrows(UnsupportedOperationException.class, () -> ObjectSet.EMPTY.add("x"));
        assertTrue(ObjectSet.EMPTY.isEmpty());
    }

    @Test
    public void subListsRebaseAndCheckRanges() {
        // The source has 10 elements, each equal to its index, and rejects any index outside 0 to
        // 9.
        BaseList source = new BaseList(0) {
            @Override
            public int getSize() {
                return 10;
            }

            @Override
            public Object get(int i) {
                Ranges.checkElementIndex(i, 10);
                return i;
            }
        };
        // The view covers source indices 2 to 6: start included, end excluded.
        ReadOnlySubList view = new ReadOnlySubList(source, 2, 7);
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), view);
        // Indices are relative to the view, so view positions 1 to 2 are source values 3 and 4.
        List nested = view.subList(1, 3);
        assertEquals(Arrays.asList(3, 4), nested);
        // A sub-list of a sub-list rebases again: position 1 of [3, 4] is 4.
        assertEquals(Arrays.asList(4), nested.subList(1, 2));
        // The view holds 5 elements, so 5 is already past its end.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(5));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        // The view's own size bounds it, though the source has more.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(3, 6));
        // A start above the end is an argument error, not an index error.
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 2));
        // The end 11 exceeds the source's 10 elements, so the constructor rejects it at once.
        assertThrows(IndexOutOfBoundsException.class, () -> new ReadOnlySubList(source, 8, 11));
        assertThrows(UnsupportedOperationException.class, () -> view.set(0, 1));
    }

    @Test
    public void kindZeroEntryFollowsTheMapEntryContract() {
        // A kind-0 entry equals any Map.Entry with the same key and value, and hashes as key hash
        // XOR value hash.
        SimpleEntry entry = new SimpleEntry(0, "a", 1);
        assertEquals(entry, new AbstractMap.SimpleEntry<>("a", 1));
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1).hashCode(), entry.hashCode());
        assertNotEquals(entry, new AbstractMap.SimpleEntry<>("a", 2));
        assertNotEquals(entry, "a=1");
        assertEquals("a=1", entry.toString());
        assertEquals(new AbstractMap.SimpleEntry<>(null, null), new SimpleEntry(0, null, null));
        // A null value adds 0 to the hash, leaving just the key's hash.
        assertEquals("a".hashCode(), new SimpleEntry(0, "a", null).hashCode());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
        SimpleEntry other = new SimpleEntry(1, "a", 1);
        // Kind 1 falls outside that contract: two kind-1 entries with the same key and value are
        // not equal.
        assertNotEquals(other, new SimpleEntry(1, "a", 1));
    }

    @Test
    public void indexedIteratorRemovesOnceForEachNext() {
        SimpleArrayMap map = new SimpleArrayMap();
        // Keys and values alternate in one flat array: three pairs.
        map.array = new Object[] {"a", 1, "b", 2, "c", 3};
        map.g = 3;
        // Offset 1 makes this iterator return the values; offset 0 gives the keys.
        IndexedIterator values = new IndexedIterator(map, 1);
        assertEquals("Call next() before removing an element.",
                assertThrows(IllegalStateException.class, values::remove).getMessage());
        assertEquals(1, values.next());
        // Removing a value drops its whole pair. Later pairs shift left and the freed tail slots
        // become null, as the final array check shows.
        values.remove();
        assertThrows(IllegalStateException.class, values::remove);
        // After a removal the iterator does not skip: the next value is 2, now in the first pair.
        assertEquals(2, values.next());
        assertEquals(3, values.next());
        assertFalse(values.hasNext());
        assertThrows(NoSuchElementException.class, values::next);
        assertEquals(Arrays.asList("b", 2, "c", 3, null, null), Arrays.asList(map.array));

        // A key iterator started on the shortened array begins at b.
        IndexedIterator keys = new IndexedIterator(map, 0);
        assertEquals("b", keys.next());

        ArraySet set = new ArraySet();
        set.f = new Object[] {"x", "y", "z"};
        set.g = 3;
        IndexedIterator elements = new IndexedIterator(set);
        elements.next();
        elements.next();
        // remove takes the last returned element y, so z shifts down and is still returned next.
        elements.remove();
        assertEquals("z", elements.next());
        assertFalse(elements.hasNext());
        assertEquals(Arrays.asList("x", "z", null), Arrays.asList(set.f));
    }

    private static ServiceConfig config(float zIndex, int placeOrder, int order) {
        LayoutTreeNode node = new LayoutFragmentsTest.Reader();
        node.zIndex = zIndex;
        node.placeOrder = placeOrder;
        // Every config gets its own node, so the tests can vary zIndex, placeOrder and order
        // independently.
        return new ServiceConfig(node, order);
    }

    @Test
    public void chainedComparatorBreaksTiesInTurn() {
        // The delegate always ties, so mode 0 decides by zIndex and then by placeOrder.
        ChainedComparator byZ = new ChainedComparator((a, b) -> 0, 0);
        ChainedComparator byOrder = new ChainedComparator(byZ, 1);
        // zIndex 1 against 2 decides the order, even though placeOrder points the other way.
        assertTrue(byZ.compare(config(1f, 9, 0), config(2f, 0, 0)) < 0);
        // 0.0 and -0.0 tie on zIndex, so placeOrder decides against Float.compare's order.
        assertTrue(byZ.compare(config(0f, 1, 0), config(-0f, 2, 0)) < 0);
        // Same zIndex (zero and negative zero tie) and same placeOrder; mode 0 never reads the
        // order value, so the result is 0.
        assertEquals(0, byZ.compare(config(0f, 1, 5), config(-0f, 1, 3)));
        // byZ ties, so mode 1 compares order: 5 against 3 gives a positive result.
        assertTrue(byOrder.compare(config(0f, 1, 5), config(-0f, 1, 3)) > 0);
        // byZ decides on zIndex 3 against 1, and order is never consulted.
        assertTrue(byOrder.compare(config(3f, 1, 0), config(1f, 1, 9)) > 0);
        // A decided delegate is final; its elements need not be ServiceConfig.
        assertEquals(-1, new ChainedComparator((a, b) -> -1, 0).compare("x", "y"));
    }
}
