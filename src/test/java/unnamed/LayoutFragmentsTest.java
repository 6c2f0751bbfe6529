/*
 * Checks pieces of the layout layer against two stubs. Node answers LookaheadLayoutNode's abstract
 * members with fixed values: an alignment of 10, no parent and no coordinates. Its lookahead flag
 * can be switched. Reader records each remeasure request as one letter. The tests pass these stubs
 * to measure-result creation, alignment lookup, read-observer bookkeeping, LayoutSpec dispatch and
 * the key-then-build order of LayoutResolver.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LayoutFragmentsTest {
    static class Node extends LookaheadLayoutNode {
        boolean lookahead;

        public boolean isMeasuringChildren() { return true; }
        public LayoutTreeNode getLayoutNode() { return null; }
        public MeasureResult getMeasureResult() { return null; }
        public LookaheadLayoutNode getParentLayout() { return null; }
        public long getPosition() { return 0; }
        public void replace() { }
        /**
         * The fixed 10 makes the size-based offset visible in the alignment test.
         */
        public int calculateAlignment(AlignmentKey line) { return 10; }
        public LookaheadLayoutNode getChild() { return null; }
        public CoordinateSpace getCoordinates() { return null; }
        /**
         * The flag can be switched, so a test can record reads first and then clear them in
         * lookahead mode.
         */
        @Override public boolean isLookahead() { return lookahead; }
    }

    static class Reader extends LayoutTreeNode {
        boolean attached = true;
        /**
         * Gets "m" for each plain remeasure and "l" for each lookahead one, so the string shows
         * both how many requests came and of which kind.
         */
        String requests = "";

        public boolean isAttached() { return attached; }
        public void requestRemeasure(boolean force) { requests += "m"; }
        public void requestLookaheadRemeasure(boolean force) { requests += "l"; }
    }

    @Test
    public void measureResultSizeMustFitIn24Bits() {
        Node node = new Node();
        // 16777215 is 2^24 − 1, the largest size accepted.
        assertEquals(16777215, node.createMeasureResult(16777215, 0, null, null, null).getMinValue());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> node.createMeasureResult(16777216, 0, null, null, null));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Size(16777216 x 0) is out of range"));
        // A negative height is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> node.createMeasureResult(0, -1, null, null, null));
    }

    @Test
    public void alignmentLineIsOffsetByTheMatchingHalfOfTheSize() {
        Node node = new Node();
        // Packs a width of 100 into the high 32 bits and a height of 7 into the low 32 bits.
        node.measuredSize = (100L << 32) | 7;
        // The width key adds the high half to the alignment, 10 + 100 = 110. Any other key adds
        // the low half, 10 + 7 = 17.
        assertEquals(110, node.getAlignmentLine(new WidthAlignmentKey()));
        assertEquals(17, node.getAlignmentLine(new AlignmentKey() { }));
    }

    @Test
    public void clearingReadsRemeasuresLiveReadersAndDropsDetachedOnes() {
        Node node = new Node();
        ObservedState first = new ObservedState() { };
        ObservedState second = new ObservedState() { };
        Reader detached = new Reader();
        node.recordReadObserver(detached, first);
        // This reader is detached after recording, so clearing should skip it.
        detached.attached = false;
        List<Reader> readers = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Reader reader = new Reader();
            readers.add(reader);
            node.recordReadObserver(reader, second);
        }
        // Recording alone puts nothing under first in pendingObserverMap.
        assertNull(node.pendingObserverMap.get(first));
        node.lookahead = true;
        // With lookahead now on, readers.get(0) has read both states.
        node.recordReadObserver(readers.get(0), first);
        node.clearObservedReads();
        assertEquals("", detached.requests);
        // One request arrives per state read. All of them are lookahead requests, even the ones
        // recorded before the flag was set, so the kind follows the node's mode at clearing time.
        assertEquals("ll", readers.get(0).requests);
        for (Reader reader : readers.subList(1, 20)) {
            assertEquals("l", reader.requests);
        }
        // Clearing also leaves nothing pending for second.
        assertNull(node.pendingObserverMap.get(second));
    }

    @Test
    public void layoutSpecPlacesWithTheOwnersScopeThroughItsPlacementBlockOnly() {
        Node owner = new Node();
        List<Object> seen = new ArrayList<>();
        ValueEmitter rulers = value -> seen.add("rulers");
        new LayoutSpec(1, 2, null, rulers, seen::add, owner).dispatchTarget();
        // Only the placement block runs, and it receives the owner's lookaheadDelegateScope. The
        // rulers emitter would have added "rulers" if it had been called.
        assertEquals(Arrays.asList(owner.lookaheadDelegateScope), seen);
    }

    @Test
    public void resolverBuildsFromTheKeyOfTheSameThreeValues() {
        ResolvedValue a = new ResolvedValue() { }, b = new ResolvedValue() { }, c = new ResolvedValue() { }, out = new ResolvedValue() { };
        List<Object> calls = new ArrayList<>();
        LayoutResolver resolver = new LayoutResolver() {
            public boolean isReady() { return true; }
            public long computeKey(ResolvedValue x, ResolvedValue y, ResolvedValue z) {
                calls.addAll(Arrays.asList("key", x, y, z));
                return 42;
            }
            public ResolvedValue build(long key, ResolvedValue x, ResolvedValue y, ResolvedValue z) {
                calls.addAll(Arrays.asList(key, x, y, z));
                return out;
            }
            public ResolvedValue buildFallback(long key, ResolvedValue x, ResolvedValue y, ResolvedValue z) {
                throw new AssertionError("fallback");
            }
        };
        assertSame(out, resolver.resolve(a, b, c));
        // computeKey runs once, and build then receives its key, 42, with the same three values in
        // the same order. With isReady true, the fallback is never reached.
        assertEquals(Arrays.asList("key", a, b, c, 42L, a, b, c), calls);
    }
}
