/*
 * Tracks which layout nodes read which observed models while a node's placement block runs, and
 * turns later changes to those models, or to this node's position and size, into remeasure
 * requests. pendingObserverMap maps each model to a set of NodeReference readers, and
 * observedReadsLog holds a state byte per model for the last observed run. updateFromMeasureResult
 * uses each new MeasureResult to decide whether to rerun the block through performSnapshotMeasure,
 * to clear the recorded reads, or to push position and size changes into cached records.
 * performSnapshotMeasure then reconciles the log, invalidates readers and compacts the log.
 * isLookahead() decides whether requests target lookahead or normal measurement, and most loops
 * walk hash-table metadata words holding eight control bytes each.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply tree links, coordinates and alignment calculation through the abstract members
 * at the end, while this class holds the read-tracking state.
 */
public abstract class LookaheadLayoutNode extends PlaceableBase implements LayoutMeasureScope, ValidityScope, ResultScope {
    public static final ScopedCallback SECOND_KEY = new ScopedCallback(6);
    /**
     * Passed as the callback key to observeReads in performSnapshotMeasure.
     */
    public static final ScopedCallback OBSERVE_READS_KEY = new ScopedCallback(5);
    /**
     * Maps each model to its set of readers. It is created lazily in recordReadObserver and
     * emptied by clearObservedReads, and a model's entry is removed once that model is found
     * changed.
     */
    public ObjectMap pendingObserverMap;
    /**
     * Maps each model to a PositionRecord of the position and size last reported for it; only the
     * scoped-block path of updateFromMeasureResult reads or updates it.
     */
    public ObjectMap readStateCache;
    /**
     * While true, updateFromMeasureResult does nothing.
     */
    public boolean measuring;
    public boolean needsPlacement;
    public boolean lookaheadDirty;
    /**
     * State 3 marks a changed model, and state 2 marks an entry that the next compaction will
     * drop.
     */
    public ReadLog observedReadsLog;
    public RemeasureScope lookaheadRemeasureScope;
    /**
     * Holds the last placement block seen; updateFromMeasureResult compares it by identity to
     * decide whether to rerun the observed block.
     */
    public ComposeFunction1 lastMeasuredConstraints;
    public PositionRecord lookaheadState;
    /**
     * Together with lastObservedModifier, holds the scoped block and target from the last result;
     * a mismatch clears the recorded reads.
     */
    public PlacementBlock lastObservedLayoutNode;
    public ComposeFunction1 lastObservedModifier;
    public ObjectMap auxiliaryStateMap;
    public final PlaceableDelegate lookaheadDelegateScope = new PlaceableDelegate(0, this);

    /**
     * Only notifies alignment-line usage. When the parent placement belongs to another layout
     * node, or there is no parent, the node's measure-delegate alignment lines are notified. When
     * both share a layout node, only the lookahead delegate's alignment lines are notified, and
     * nothing happens if either of those is absent.
     */
    public static void requestRemeasure(PlacedNode node) {
        PlacedNode parentPlacement = node.parent;
        LayoutTreeNode layoutNode = node.layoutNode;
        if (!Intrinsics.areEqual(parentPlacement != null ? parentPlacement.layoutNode : null, layoutNode)) {
            layoutNode.layoutDelegate.measureDelegate.alignmentLines.notifyUsage();
            return;
        }
        LookaheadDelegateHandle lookaheadDelegate = layoutNode.layoutDelegate.measureDelegate.getLookaheadDelegate();
        if (lookaheadDelegate != null) {
            AlignmentLinesState lookaheadAlignmentLinesOwner = ((LookaheadMeasureDelegate) lookaheadDelegate).alignmentLines;
            if (lookaheadAlignmentLinesOwner != null) {
                lookaheadAlignmentLinesOwner.notifyUsage();
            }
        }
    }

    @Override
    public boolean isLookahead() {
        return false;
    }

    @Override
    public boolean isAttachedToLayout() {
        return getLayoutNode().isAttached();
    }

    /**
     * Created on first use and then reused; the reset path of updateFromMeasureResult reads the
     * field directly, so it never creates one.
     */
    public final PositionRecord getLookaheadState() {
        PositionRecord it = this.lookaheadState;
        if (it == null) {
            it = new PositionRecord(this);
            this.lookaheadState = it;
        }
        return it;
    }

    /**
     * Requests a remeasure of every reader still reachable through its NodeReference and skips
     * references that return null. The set itself is not changed, so callers that want it emptied
     * clear or remove it themselves.
     */
    public final void invalidateEntries(ScatterSet entries) {
        Object[] elements = entries.elements;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                long slot = metadata[group];
                // A word is skipped whole when all eight of its bytes have the top bit set and the
                // lowest bit clear, since no slot in it can pass the occupancy test below.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every word before lastGroup and 7 for lastGroup, the only word
                    // where the difference is zero and its complement negative. For example, with
                    // metadata length 3, lastGroup is 1, so word 0 scans 8 slots and word 1 scans
                    // 7.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slot) < 128L) {
                            // Slot j of a word sits at element index group*8 + j; for example,
                            // word 2, slot 3 is index 19.
                            LayoutTreeNode node = ((NodeReference) elements[(group << 3) + j]).get();
                            if (node != null) {
                                if (isLookahead()) {
                                    node.requestLookaheadRemeasure(false);
                                } else {
                                    node.requestRemeasure(false);
                                }
                            }
                        }
                        // The shift brings the next slot's control byte into the low eight bits.
                        slot >>= 8;
                    }
                    // A short count only happens on the last word, so the scan ends there.
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Empties the read log in place and keeps its arrays. Then, before clearing the observer map,
     * it asks every reader of every recorded model to remeasure, so each node that had read a
     * model is invalidated before the records are dropped.
     */
    public final void clearObservedReads() {
        ReadLog readLog = this.observedReadsLog;
        if (readLog != null) {
            int size = readLog.size;
            for (int i = 0; i < size; i++) {
                ((ObservedState[]) readLog.keys)[i] = null;
                ((float[]) readLog.values)[i] = Float.NaN;
                ((byte[]) readLog.states)[i] = 0;
            }
            readLog.size = 0;
        }
        ObjectMap observers = this.pendingObserverMap;
        if (observers == null) {
            return;
        }
        Object[] values = observers.values;
        long[] metadata = observers.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & slot) < 128L) {
                            invalidateEntries((ScatterSet) values[(group << 3) + j]);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        observers.clear();
    }

    /**
     * The flag is stored when the parent layout shares this node's layout node, or when the
     * parent's layout node is in LayingOut or LookaheadLayingOut. In any other case the call is
     * ignored and the old value is kept.
     */
    @Override
    public final void setNeedsPlacement(boolean value) {
        LayoutTreeNode parent;
        LookaheadLayoutNode parentLayout = getParentLayout();
        if (parentLayout != null) {
            parent = parentLayout.getLayoutNode();
        } else {
            parent = null;
        }
        if (Intrinsics.areEqual(parent, getLayoutNode())) {
            this.needsPlacement = value;
            return;
        }
        if ((parent != null ? parent.layoutDelegate.layoutState : null) != LayoutPhase.LayingOut) {
            if ((parent != null ? parent.layoutDelegate.layoutState : null) != LayoutPhase.LookaheadLayingOut) {
                return;
            }
        }
        this.needsPlacement = value;
    }

    /**
     * Registers node as a reader of model. First it walks every observer set and removes readers
     * whose reference is gone or whose node is detached, then removes any set left empty. The map
     * and the model's set are created when first needed.
     */
    public final void recordReadObserver(LayoutTreeNode node, ObservedState model) {
        ObjectMap observers = this.pendingObserverMap;
        if (observers != null) {
            Object[] values = observers.values;
            long[] metadata = observers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slot & 0xffL) < 128L) {
                                ScatterSet reads = (ScatterSet) values[(group << 3) + j];
                                Object[] elements = reads.elements;
                                long[] readMetadata = reads.metadata;
                                int lastReadGroup = readMetadata.length - 2;
                                if (lastReadGroup >= 0) {
                                    int readGroup = 0;
                                    while (true) {
                                        long readSlot = readMetadata[readGroup];
                                        if ((~readSlot << 7 & readSlot & 0x8080808080808080L) != -9187201950435737472L) {
                                            int readCount = 8 - (~(readGroup - lastReadGroup) >>> 31);
                                            for (int k = 0; k < readCount; k++) {
                                                if ((readSlot & 0xffL) < 128L) {
                                                    int index = (readGroup << 3) + k;
                                                    LayoutTreeNode reader = ((NodeReference) elements[index]).get();
                                                    // A null from get() or a detached node means this
                                                    // reader can no longer be remeasured, so its entry
                                                    // is dropped.
                                                    if (reader == null || !reader.isAttached()) {
                                                        reads.removeElementAt(index);
                                                    }
                                                }
                                                readSlot >>= 8;
                                            }
                                            if (readCount != 8) {
                                                break;
                                            }
                                        }
                                        if (readGroup == lastReadGroup) {
                                            break;
                                        }
                                        readGroup++;
                                    }
                                }
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Second pass after pruning: every model whose reader set is now empty is removed from the
        // map.
        ObjectMap cleanedObservers = this.pendingObserverMap;
        if (cleanedObservers != null) {
            long[] metadata = cleanedObservers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slot & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                ScatterSet invalidatedReads = (ScatterSet) cleanedObservers.values[index];
                                if (invalidatedReads.isEmpty()) {
                                    cleanedObservers.removeValueAt(index);
                                }
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        ObjectMap readObservers = this.pendingObserverMap;
        if (readObservers == null) {
            readObservers = new ObjectMap();
            this.pendingObserverMap = readObservers;
        }
        // Looked up again because the pruning above may have just removed this model's set as
        // empty.
        Object invalidatedReads = readObservers.get(model);
        if (invalidatedReads == null) {
            invalidatedReads = new ScatterSet();
            readObservers.set(model, invalidatedReads);
        }
        ((ScatterSet) invalidatedReads).add(new NodeReference(node));
    }

    /**
     * Runs the measure block under the owner's snapshot observer so that reads are logged, then
     * acts on the log. The last two parameters go unchanged to SnapshotMeasureBlock, and
     * updateFromMeasureResult passes position and size in them. Without an owner or snapshot
     * observer the block does not run, but the existing log is still processed.
     */
    public final void performSnapshotMeasure(RemeasureScope snapshotObserver, long constraints, long lookaheadConstraints) {
        ObjectMap pendingReadObservers = this.pendingObserverMap;
        ReadLog readLog = this.observedReadsLog;
        if (readLog == null) {
            readLog = new ReadLog();
            this.observedReadsLog = readLog;
        }
        OwnerNode owner = getLayoutNode().owner;
        if (owner != null) {
            SnapshotObserverHolder observerHolder = ((OwnerView) owner).getSnapshotObserver();
            if (observerHolder != null) {
                SnapshotMeasureBlock measureBlock = new SnapshotMeasureBlock(this, constraints, lookaheadConstraints, snapshotObserver);
                observerHolder.observer.observeReads(snapshotObserver, OBSERVE_READS_KEY, measureBlock);
            }
        }
        // Read once, so every request below targets the same kind of measurement.
        boolean isLookaheadMeasure = isLookahead();
        ScatterSet invalidatedLayoutNodes = (ScatterSet) readLog.invalidatedNodes;
        ScatterSet changedModels = (ScatterSet) readLog.changedKeys;
        int size = readLog.size;
        // State 3 collects the model for the ancestor search further down. Any other non-zero
        // state moves all of the model's readers into invalidatedLayoutNodes and drops the model
        // from the map. State 0 is left alone.
        for (int i = 0; i < size; i++) {
            byte state = ((byte[]) readLog.states)[i];
            if (state == 3) {
                ObservedState model = ((ObservedState[]) readLog.keys)[i];
                changedModels.add(model);
            } else if (state != 0 && pendingReadObservers != null) {
                ObservedState model = ((ObservedState[]) readLog.keys)[i];
                ScatterSet invalidatedReads = (ScatterSet) pendingReadObservers.remove(model);
                if (invalidatedReads != null) {
                    invalidatedLayoutNodes.addAll(invalidatedReads);
                }
            }
        }
        // Compacts the keys by dropping state-2 entries and shifting the rest down, then sets
        // every visited state to 2, so an entry not touched again before the next pass is dropped
        // then. Example: states 2,1,2,3 with size 4 give a cleared count of 2, then
        // keys[0]=keys[1] and keys[1]=keys[3], keys[2] and keys[3] are nulled, and the size
        // becomes 2.
        int readObserverCount = readLog.size;
        int numOfClearedEntries = 0;
        for (int i = 0; i < readObserverCount; i++) {
            byte[] states = (byte[]) readLog.states;
            if (states[i] == 2) {
                numOfClearedEntries++;
            } else if (numOfClearedEntries > 0) {
                ObservedState[] keys = (ObservedState[]) readLog.keys;
                keys[i - numOfClearedEntries] = keys[i];
            }
            states[i] = 2;
        }
        int currentSize = readLog.size;
        for (int i = currentSize - numOfClearedEntries; i < currentSize; i++) {
            ((ObservedState[]) readLog.keys)[i] = null;
        }
        readLog.size -= numOfClearedEntries;
        // The ancestor walk starts at the parent layout, or at this node if there is no parent.
        LookaheadLayoutNode parentLayout = getParentLayout();
        Object[] changedElements = changedModels.elements;
        long[] changedMetadata = changedModels.metadata;
        int lastGroup = changedMetadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = changedMetadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slot & 0xffL) < 128L) {
                            ObservedState model = (ObservedState) changedElements[(group << 3) + j];
                            LookaheadLayoutNode startNode;
                            if (parentLayout == null) {
                                startNode = this;
                            } else {
                                startNode = parentLayout;
                            }
                            // Find the closest ancestor that recorded a read of this model.
                            LookaheadLayoutNode layoutObserverNode = startNode;
                            while (true) {
                                ReadLog observedReads = layoutObserverNode.observedReadsLog;
                                if (observedReads != null && ArrayHelpers.contains((ObservedState[]) observedReads.keys, model)) {
                                    break;
                                }
                                LookaheadLayoutNode next = layoutObserverNode.getParentLayout();
                                if (next == null) {
                                    // If no reader is found, the walk stops at the root, and that
                                    // root's map is still checked for the model.
                                    break;
                                }
                                layoutObserverNode = next;
                            }
                            ObjectMap observerMap = layoutObserverNode.pendingObserverMap;
                            ScatterSet invalidatedReads;
                            if (observerMap != null) {
                                invalidatedReads = (ScatterSet) observerMap.remove(model);
                            } else {
                                invalidatedReads = null;
                            }
                            if (invalidatedReads != null) {
                                // Invalidation goes through startNode, so startNode's
                                // isLookahead() choice applies, not this node's or the ancestor's.
                                startNode.invalidateEntries(invalidatedReads);
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Cleared after use so the log's set starts empty on the next pass; invalidatedLayoutNodes
        // is cleared the same way at the end.
        changedModels.clear();
        Object[] nodeElements = invalidatedLayoutNodes.elements;
        long[] nodeMetadata = invalidatedLayoutNodes.metadata;
        int lastNodeGroup = nodeMetadata.length - 2;
        if (lastNodeGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = nodeMetadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastNodeGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slot & 0xffL) < 128L) {
                            LayoutTreeNode layoutNode = ((NodeReference) nodeElements[(group << 3) + j]).get();
                            if (layoutNode != null) {
                                // Uses the flag captured before the observed run.
                                if (isLookaheadMeasure) {
                                    layoutNode.requestLookaheadRemeasure(false);
                                } else {
                                    layoutNode.requestRemeasure(false);
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastNodeGroup) {
                    break;
                }
                group++;
            }
        }
        invalidatedLayoutNodes.clear();
    }

    /**
     * Does nothing while measuring. With neither a scoped block nor a block, it drops every
     * recorded read and forgets the last observed values. With only a block, it reruns the
     * observed block when the block object differs from the last one, or when the lookahead state
     * is dirty and the current rounded position or size differs from that state. With a scoped
     * block, a new block or target only clears the reads; otherwise the cached per-model records
     * are checked against the current position and size.
     */
    public final void updateFromMeasureResult(MeasureResult result) {
        if (!this.measuring) {
            ComposeFunction1 lookaheadPlacement = result.getBlock();
            PlacementBlock alignmentLinesOwner = result.getScopedBlock();
            ComposeFunction1 layoutRead = result.getScopedTarget();
            long size = 0L;
            if (alignmentLinesOwner == null) {
                // Default passed to performSnapshotMeasure, along with a size of 0, when the
                // coordinates were not read; the reset path stores the same value in the lookahead
                // state.
                long position = 9223372034707292159L;
                if (lookaheadPlacement == null) {
                    clearObservedReads();
                    this.lastMeasuredConstraints = null;
                    this.lastObservedLayoutNode = null;
                    this.lastObservedModifier = null;
                    PositionRecord state = this.lookaheadState;
                    if (state != null) {
                        state.dirty = false;
                    }
                    if (state != null) {
                        state.position = 9223372034707292159L;
                    }
                    return;
                }
                this.lastObservedLayoutNode = null;
                this.lastObservedModifier = null;
                // Identity comparison, so an equal but new block object counts as changed.
                // Example: the same block with a dirty state at an unchanged position and size
                // leaves changed false, and nothing runs.
                boolean changed = this.lastMeasuredConstraints != lookaheadPlacement;
                if (!changed && getLookaheadState().dirty) {
                    CoordinateSpace coordinates = getCoordinates();
                    position = OffsetMath.round(coordinates.positionOf(0L));
                    size = coordinates.getSize();
                    changed = !OffsetValues.equal(position, getLookaheadState().position) || !SizeValues.equal(size, getLookaheadState().size);
                }
                if (changed) {
                    RemeasureScope it = this.lookaheadRemeasureScope;
                    if (it != null) {
                        // The scope object is reused across runs and only its result is replaced.
                        it.result = result;
                    } else {
                        it = new RemeasureScope(result, this, null);
                        this.lookaheadRemeasureScope = it;
                    }
                    performSnapshotMeasure(it, position, size);
                    // Recorded after the run, so a later call with this same block does nothing
                    // unless the lookahead state is dirty and the position or size has moved.
                    this.lastMeasuredConstraints = result.getBlock();
                }
                return;
            }
            // A different scoped block or target, compared by identity, is remembered and all
            // reads are cleared; nothing is compared or rerun on this call.
            if (alignmentLinesOwner != this.lastObservedLayoutNode || layoutRead != lastObservedModifier) {
                this.lastObservedLayoutNode = alignmentLinesOwner;
                lastObservedModifier = layoutRead;
                clearObservedReads();
                return;
            }
            // Only the last dirty record in iteration order is kept, and it is the reference for
            // the position and size check.
            PositionRecord dirtyRecord = null;
            ObjectMap cachedStates = this.readStateCache;
            if (cachedStates != null) {
                Object[] values = cachedStates.values;
                long[] metadata = cachedStates.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((slot & 0xffL) < 128L) {
                                    PositionRecord record = (PositionRecord) values[(group << 3) + j];
                                    if (record.dirty) {
                                        dirtyRecord = record;
                                    }
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            if (dirtyRecord != null) {
                CoordinateSpace coordinates = getCoordinates();
                long position = OffsetMath.round(coordinates.positionOf(0L));
                long measured = coordinates.getSize();
                // If the current rounded position and size match that record, no record is
                // touched.
                if (!OffsetValues.equal(position, dirtyRecord.position) || !SizeValues.equal(measured, dirtyRecord.size)) {
                    ObjectMap readStateCache2 = this.readStateCache;
                    if (readStateCache2 != null) {
                        Object[] keys = readStateCache2.keys;
                        Object[] values = readStateCache2.values;
                        long[] metadata = readStateCache2.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            int index = (group << 3) + j;
                                            PositionRecord record = (PositionRecord) values[index];
                                            ObservedState model = (ObservedState) keys[index];
                                            // Every record is overwritten with the current values
                                            // and marked clean, but only records that were dirty
                                            // and differ count as changed. For a changed model,
                                            // the model is marked in the read log and its readers
                                            // are asked to remeasure; their set is emptied but
                                            // stays in the map.
                                            boolean changed = record.dirty && (!SizeValues.equal(record.size, measured) || !OffsetValues.equal(record.position, position));
                                            record.size = measured;
                                            record.position = position;
                                            record.dirty = false;
                                            if (changed) {
                                                ReadLog observedReads = this.observedReadsLog;
                                                if (observedReads != null) {
                                                    observedReads.markChanged(model);
                                                }
                                                ObjectMap pendingReadObservers = this.pendingObserverMap;
                                                ScatterSet invalidatedReads;
                                                if (pendingReadObservers != null) {
                                                    invalidatedReads = (ScatterSet) pendingReadObservers.get(model);
                                                } else {
                                                    invalidatedReads = null;
                                                }
                                                if (invalidatedReads != null) {
                                                    invalidateEntries(invalidatedReads);
                                                    invalidatedReads.clear();
                                                }
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        // These returns only end the scan, which is the method's
                                        // last work.
                                        return;
                                    }
                                }
                                if (group == lastGroup) {
                                    return;
                                }
                                group++;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final MeasureResult createMeasureResult(int width, int height, Map alignmentLines, ComposeFunction1 placementAction, ComposeFunction1 rulers) {
        // Each dimension must fit in 24 bits, and masking with the complement also rejects
        // negative values. For example, 16777215 passes, while 16777216 and -1 fail.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Errors.illegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutSpec(width, height, alignmentLines, placementAction, rulers, this);
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        // Integer.MIN_VALUE means there is no value. A found alignment is offset by the high 32
        // bits of measuredSize for a WidthAlignmentKey and by the low 32 bits otherwise; for
        // example, 10 with high bits 100 gives 110.
        if (isMeasuringChildren()) {
            int calculatedAlignment = calculateAlignment(alignmentLine);
            if (calculatedAlignment != Integer.MIN_VALUE) {
                boolean widthBased = alignmentLine instanceof WidthAlignmentKey;
                long size = this.measuredSize;
                return calculatedAlignment + (int) (widthBased ? size >> 32 : 0xffffffffL & size);
            }
        }
        return Integer.MIN_VALUE;
    }

    public abstract boolean isMeasuringChildren();

    public abstract LayoutTreeNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract LookaheadLayoutNode getParentLayout();

    public abstract long getPosition();

    public abstract void replace();

    public abstract int calculateAlignment(AlignmentKey alignmentLine);

    public abstract LookaheadLayoutNode getChild();

    public abstract CoordinateSpace getCoordinates();
}
