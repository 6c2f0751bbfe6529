/*
 * Holds one captured object and a switchId, and invoke runs one of thirteen bodies chosen by that
 * id. What the three invoke arguments mean depends on the body. The composable bodies (cases 0, 1,
 * 2, 5, 11 and default) take a layout scope, a UiComposer and a changed-flags Integer, and emit
 * texts, rows, columns and dividers through the composer. Case 9 returns a measure result and case
 * 10 returns a modifier. The rest are callbacks: forwarding a failure, updating a text selection,
 * feeding pointer positions to a velocity tracker, unlocking a lock and releasing a permit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ContentLambda implements ComposeFunction {
    /**
     * Picks the body run by invoke: 0 to 11 select a case, and any other value falls through to
     * the default wallet-list body.
     */
    public final int switchId;
    /**
     * The object the chosen body casts and reads; its runtime type must match that case, or invoke
     * throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes switchId at 7, so invoke clears this lock's owner and unlocks it.
     */
    public ContentLambda(OwnedLock lock, LockWaiter waiter) {
        this.switchId = 7;
        this.captured = lock;
    }

    /**
     * General form: the caller must pair each id with the captured type that case casts to.
     */
    public ContentLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    // Runs the body selected by switchId against the captured object.
    @Override  // unnamed.ComposeFunction
    public final Object invoke(Object first, Object second, Object third) {
        // Arrangements, the empty modifier and the layout-node factory are read once here and
        // shared by the composable cases.
        VerticalArrangement top = Arrangements.TOP;
        HorizontalArrangement start = Arrangements.START;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        switch(this.switchId) {
        case 0: {
            // Order summary: a heading, one row per line item, then a divider and a Total row.
            OrderSummary summary = ((OrderSummaryHolder)this.captured).summary;
            ((ColumnContentScope)first).getClass();
            // The third argument is a changed-flags bitmask: (third & 17) != 16 is false only when
            // the 16 bit is set and the 1 bit clear, so 16 gives false while 17 or 0 give true.
            // When shouldExecute refuses, skipToGroupEnd skips the body and leaves the earlier
            // output in place.
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                String heading = "Your order";
                // The type-scale key is consumed again for each text, which then takes its title,
                // body or caption style.
                LocalKey typeScales = TypeScales.LOCAL;
                TextComponents.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(typeScales))).title, ((UiComposer)second), 6, 0, 131070);
                LayoutHelpers.spacer(((UiComposer)second), SizeModifiers.height(modifierRoot, 8f));
                ((UiComposer)second).startReplaceGroup(1032715827);
                for(LineItem item: (List<LineItem>)summary.items) {
                    // The title is the category, except that a "Custom" category shows the label.
                    // For example, category "Fee" with label "Card" shows "Fee", while "Custom"
                    // with "Tip" shows "Tip".
                    String title = item.category;
                    String label = item.label;
                    if(title.equals("Custom")) {
                        title = label;
                    }

                    // Each item is a full-width row padded by 6, holding an inner column for the
                    // two texts followed by the amount.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 0.0f, 6f, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, LayoutDefaults.ALIGN_TOP, ((UiComposer)second), 0);
                    // Node setup reads the composer's compound key hash and current locals before
                    // the node starts. It then writes measure policy, locals, key hash and
                    // modifier into that node in this order.
                    int rowKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                    LocalMap rowLocals = ((UiComposer)second).currentLocals();
                    UiModifier rowMaterialized = ModifierSupport.materialize(((UiComposer)second), rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    ((UiComposer)second).startReusableNode();
                    // While the composer is inserting, a new node comes from the layout factory;
                    // otherwise the node already at this position is reused.
                    if(((UiComposer)second).inserting) {
                        ((UiComposer)second).createNode(nodeFactory);
                    }
                    else {
                        ((UiComposer)second).useNode();
                    }

                    RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), rowPolicy);
                    RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), rowLocals);
                    Integer rowKey = rowKeyHash;
                    RuntimeSupport.setNode(LayoutDefaults.SET_KEY_HASH, ((UiComposer)second), rowKey);
                    RuntimeSupport.applyKeyHash(((UiComposer)second));
                    RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), rowMaterialized);
                    // The inner column is materialized with a WeightModifier(1, true) in place of
                    // the row's padding modifier.
                    WeightModifier weight = new WeightModifier(1f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutDefaults.ALIGN_START, ((UiComposer)second), 0);
                    int columnKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                    LocalMap columnLocals = ((UiComposer)second).currentLocals();
                    UiModifier columnMaterialized = ModifierSupport.materialize(((UiComposer)second), weight);
                    ((UiComposer)second).startReusableNode();
                    if(((UiComposer)second).inserting) {
                        ((UiComposer)second).createNode(nodeFactory);
                    }
                    else {
                        ((UiComposer)second).useNode();
                    }

                    RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), columnPolicy);
                    RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), columnLocals);
                    NodeSupport.setKeyHash(columnKeyHash, ((UiComposer)second), LayoutDefaults.SET_KEY_HASH, ((UiComposer)second));
                    RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), columnMaterialized);
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(typeScales))).body, ((UiComposer)second), 0, 0, 131070);
                    // The subtitle mirrors the title swap: "Custom" for custom items, else the
                    // label. A custom item therefore shows its label with "Custom" beneath it, and
                    // a normal item shows category over label.
                    String subtitle = item.category.equals("Custom") ? "Custom" : item.label;
                    TextAppearance captionStyle = ((TypeScale)(((UiComposer)second).consume(typeScales))).caption;
                    TextComponents.text(subtitle, null, ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ((UiComposer)second), 0, 0, 131066);
                    ((UiComposer)second).end(true);
                    // The end(true) above closes the column node, so the amount lands in the row.
                    // The next end(true) closes the row.
                    TextComponents.text(Formats.formatAmount(item.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(typeScales))).body, ((UiComposer)second), 0, 0, 131070);
                    ((UiComposer)second).end(true);
                }

                ((UiComposer)second).end(false);
                // After the loop, a divider padded by 8 separates the items from the Total row,
                // formatted from summary.total.
                long dividerColor = ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).divider;
                Dividers.divider(PaddingModifiers.padding(modifierRoot, 0f, 8f, 1), 0.0f, dividerColor, ((UiComposer)second), 6, 2);
                CommonComponents.summaryRow("Total", Formats.formatTotal(summary.total), null, true, ((UiComposer)second), 3078, 4);
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        // Same per-item rows, divider and Total as case 0, but for a BreakdownData, with no
        // heading and its own replace-group key.
        case 1: {
            BreakdownData breakdown = (BreakdownData)this.captured;
            ((ColumnContentScope)first).getClass();
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                ((UiComposer)second).startReplaceGroup(-30232108);
                for(LineItem item: (List<LineItem>)breakdown.items) {
                    String title = item.category;
                    String label = item.label;
                    if(title.equals("Custom")) {
                        title = label;
                    }

                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL_WIDTH, 0.0f, 6f, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, LayoutDefaults.ALIGN_TOP, ((UiComposer)second), 0);
                    int rowKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                    LocalMap rowLocals = ((UiComposer)second).currentLocals();
                    UiModifier rowMaterialized = ModifierSupport.materialize(((UiComposer)second), rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    ((UiComposer)second).startReusableNode();
                    if(((UiComposer)second).inserting) {
                        ((UiComposer)second).createNode(nodeFactory);
                    }
                    else {
                        ((UiComposer)second).useNode();
                    }

                    RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), rowPolicy);
                    RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), rowLocals);
                    Integer rowKey = rowKeyHash;
                    RuntimeSupport.setNode(LayoutDefaults.SET_KEY_HASH, ((UiComposer)second), rowKey);
                    RuntimeSupport.applyKeyHash(((UiComposer)second));
                    RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), rowMaterialized);
                    WeightModifier weight = new WeightModifier(1f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, LayoutDefaults.ALIGN_START, ((UiComposer)second), 0);
                    int columnKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                    LocalMap columnLocals = ((UiComposer)second).currentLocals();
                    UiModifier columnMaterialized = ModifierSupport.materialize(((UiComposer)second), weight);
                    ((UiComposer)second).startReusableNode();
                    if(((UiComposer)second).inserting) {
                        ((UiComposer)second).createNode(nodeFactory);
                    }
                    else {
                        ((UiComposer)second).useNode();
                    }

                    RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), columnPolicy);
                    RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), columnLocals);
                    NodeSupport.setKeyHash(columnKeyHash, ((UiComposer)second), LayoutDefaults.SET_KEY_HASH, ((UiComposer)second));
                    RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), columnMaterialized);
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(TypeScales.LOCAL))).body, ((UiComposer)second), 0, 0, 131070);
                    String subtitle = item.category.equals("Custom") ? "Custom" : item.label;
                    TextAppearance captionStyle = ((TypeScale)(((UiComposer)second).consume(TypeScales.LOCAL))).caption;
                    TextComponents.text(subtitle, null, ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ((UiComposer)second), 0, 0, 131066);
                    ((UiComposer)second).end(true);
                    TextComponents.text(Formats.formatAmount(item.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(TypeScales.LOCAL))).body, ((UiComposer)second), 0, 0, 131070);
                    ((UiComposer)second).end(true);
                }

                ((UiComposer)second).end(false);
                // The total here comes from breakdown.total, formatted by the same
                // Formats.formatTotal.
                long dividerColor = ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).divider;
                Dividers.divider(PaddingModifiers.padding(modifierRoot, 0f, 8f, 1), 0.0f, dividerColor, ((UiComposer)second), 6, 2);
                CommonComponents.summaryRow("Total", Formats.formatTotal(breakdown.total), null, true, ((UiComposer)second), 3078, 4);
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        // Header row: a weighted "All transactions" title and, when a TransactionSummary is
        // captured, its count.
        case 2: {
            TransactionSummary transactions = (TransactionSummary)this.captured;
            ((RowContentScope)first).getClass();
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, LayoutDefaults.ALIGN_CENTER_VERTICALLY, ((UiComposer)second), 48);
                int rowKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                LocalMap rowLocals = ((UiComposer)second).currentLocals();
                // The row carries only the empty modifier, with its children aligned by
                // ALIGN_CENTER_VERTICALLY.
                UiModifier rowMaterialized = ModifierSupport.materialize(((UiComposer)second), modifierRoot);
                UiNodeDefaults.INSTANCE.getClass();
                ((UiComposer)second).startReusableNode();
                if(((UiComposer)second).inserting) {
                    ((UiComposer)second).createNode(nodeFactory);
                }
                else {
                    ((UiComposer)second).useNode();
                }

                RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), rowPolicy);
                RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), rowLocals);
                Integer rowKey = rowKeyHash;
                RuntimeSupport.setNode(LayoutDefaults.SET_KEY_HASH, ((UiComposer)second), rowKey);
                RuntimeSupport.applyKeyHash(((UiComposer)second));
                RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), rowMaterialized);
                CommonComponents.sectionTitle("All transactions", new WeightModifier(1f, true), ((UiComposer)second), 6, 0);
                // Both branches open a replace group with distinct keys, so the composer keeps the
                // with-count and without-count layouts apart. The single end(false) below closes
                // whichever group was opened, and end(true) closes the row node.
                if(transactions != null) {
                    ((UiComposer)second).startReplaceGroup(787341004);
                    // For example, a count of 12 gives "12 total", drawn as a caption in the muted
                    // color.
                    String countText = transactions.count + " total";
                    TextAppearance captionStyle = ((TypeScale)(((UiComposer)second).consume(TypeScales.LOCAL))).caption;
                    TextComponents.text(countText, null, ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ((UiComposer)second), 0, 0, 131066);
                }
                else {
                    ((UiComposer)second).startReplaceGroup(782516877);
                }

                ((UiComposer)second).end(false);
                ((UiComposer)second).end(true);
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        // Passes the Throwable in first to the captured FailureHandler; second and third are not
        // read.
        case 3: {
            ((FailureHandler)this.captured).onFailure(((Throwable)first));
            return Unit.INSTANCE;
        }
        // Selection callback: first and second are the new start and end, and third says whether
        // they are already original-text offsets. It returns true only when a new selection is
        // sent to onValueChange.
        case 4: {
            TextFieldController controller = (TextFieldController)this.captured;
            int selectionStart = ((Integer)first);
            int selectionEnd = ((Integer)second);
            boolean original = (boolean)(((Boolean)third));
            boolean handled = true;
            // Offsets given in transformed coordinates are mapped back through offsetMapping, so
            // every later check uses original-text positions.
            if(!original) {
                selectionStart = controller.offsetMapping.transformedToOriginal(selectionStart);
            }

            if(!original) {
                selectionEnd = controller.offsetMapping.transformedToOriginal(selectionEnd);
            }

            // A controller that is not editable rejects every selection change.
            if(controller.editable) {
                long selection = controller.value.selection;
                // The current selection is packed into one long, with start in the high 32 bits
                // and end in the low 32. For example, 0x0000000300000007 means start 3 and end 7.
                // An unchanged selection returns false.
                int currentStart = (int)(selection >> 0x20);
                if(selectionStart != currentStart || selectionEnd != ((int)(selection & 0xFFFFFFFFL))) {
                    int lowest = Math.min(selectionStart, selectionEnd);
                    HandleState none = HandleState.None;
                    // Both ends must lie within 0 to the text length. With 5 characters, 2..5
                    // passes, but -1..3 or 2..6 hide the handles and return false.
                    if(lowest >= 0 && Math.max(selectionStart, selectionEnd) <= controller.value.text.content.length()) {
                        // Selections given in original coordinates, or collapsed ones, hide the
                        // handles and reset their state. A real range from transformed coordinates
                        // shows the toolbar instead.
                        if(original || selectionStart == selectionEnd) {
                            controller.selectionManager.setHandlesVisible(false);
                            controller.selectionManager.setHandleState(none);
                        }
                        else {
                            controller.selectionManager.showToolbar(true);
                        }

                        // The new value keeps the current text and carries the range packed by
                        // packRange.
                        controller.state.onValueChange.accept(new FieldValue(controller.value.text, LayoutHelpers.packRange(selectionStart, selectionEnd), null));
                    }
                    else {
                        controller.selectionManager.setHandlesVisible(false);
                        controller.selectionManager.setHandleState(none);
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
            }
            else {
                handled = false;
            }

            return handled;
        }
        // Bank-transfer card: a heading, a 12-unit spacer, then a column spaced by 8 that holds
        // the detail rows.
        case 5: {
            BankDetails details = (BankDetails)this.captured;
            ((ColumnContentScope)first).getClass();
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                String heading = "Transfer to this account";
                LocalKey typeScales = TypeScales.LOCAL;
                TextComponents.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)(((UiComposer)second).consume(typeScales))).title, ((UiComposer)second), 6, 0, 131070);
                LayoutHelpers.spacer(((UiComposer)second), SizeModifiers.height(modifierRoot, 12f));
                SpacedArrangement spacing = new SpacedArrangement(8f, new AlignmentOption(4));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutDefaults.ALIGN_START, ((UiComposer)second), 6);
                int columnKeyHash = Long.hashCode(((UiComposer)second).compoundKeyHash);
                LocalMap columnLocals = ((UiComposer)second).currentLocals();
                UiModifier columnMaterialized = ModifierSupport.materialize(((UiComposer)second), modifierRoot);
                UiNodeDefaults.INSTANCE.getClass();
                ((UiComposer)second).startReusableNode();
                if(((UiComposer)second).inserting) {
                    ((UiComposer)second).createNode(nodeFactory);
                }
                else {
                    ((UiComposer)second).useNode();
                }

                RuntimeSupport.setNode(LayoutDefaults.SET_MEASURE_POLICY, ((UiComposer)second), columnPolicy);
                RuntimeSupport.setNode(LayoutDefaults.SET_LOCALS, ((UiComposer)second), columnLocals);
                Integer columnKey = columnKeyHash;
                RuntimeSupport.setNode(LayoutDefaults.SET_KEY_HASH, ((UiComposer)second), columnKey);
                RuntimeSupport.applyKeyHash(((UiComposer)second));
                RuntimeSupport.setNode(LayoutDefaults.SET_MODIFIER, ((UiComposer)second), columnMaterialized);
                String bankName = details.bankName;
                // Rows for bank, account name and account number are always emitted. Only the
                // account-number row passes true as the fourth argument.
                CommonComponents.detailRow("Bank", bankName, null, false, false, null, ((UiComposer)second), 6, 60);
                String accountName = details.accountName;
                CommonComponents.detailRow("Account name", accountName, null, false, false, null, ((UiComposer)second), 6, 60);
                String accountNumber = details.accountNumber;
                CommonComponents.detailRow("Account number", accountNumber, null, true, false, null, ((UiComposer)second), 3078, 52);
                String branch = details.branch;
                // A branch row appears only when branch is non-null. Each path opens its own keyed
                // replace group, closed by end(false), before end(true) closes the column node.
                if(branch == null) {
                    ((UiComposer)second).startReplaceGroup(2113349002);
                }
                else {
                    ((UiComposer)second).startReplaceGroup(2113349003);
                    String branchLabel = "Branch";
                    CommonComponents.detailRow(branchLabel, branch, null, false, false, null, ((UiComposer)second), 6, 60);
                }

                ((UiComposer)second).end(false);
                ((UiComposer)second).end(true);
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        // Pointer callback: adds the change's position to the tracker's velocity tracker in the
        // default tracking mode; first and third are not read.
        case 6: {
            PointerTracker tracker = (PointerTracker)this.captured;
            PointerChange change = (PointerChange)second;
            tracker.velocityTracker.addPosition(change.position, TrackingModes.DEFAULT);
            return Unit.INSTANCE;
        }
        case 7: {
            // The owner field is cleared through OWNER before unlock(null) is called.
            OwnedLock lock = (OwnedLock)this.captured;
            OwnedLock.OWNER.set(lock, null);
            lock.unlock(null);
            return Unit.INSTANCE;
        }
        // Returns one permit to the captured pool.
        case 8: {
            ((PermitPool)this.captured).release();
            return Unit.INSTANCE;
        }
        // Measure block: first is the measure scope, second the child and third the incoming
        // constraints.
        case 9: {
            Action action = (Action)this.captured;
            MeasureContext measureContext = (MeasureContext)first;
            Measurable measurable = (Measurable)second;
            ConstraintValue constraints = (ConstraintValue)third;
            // The captured action yields a Dp value. NaN gives size 0; any other value is rounded
            // to pixels by the measure scope.
            float dimension = ((DpValue)action.invoke()).value;
            long packed = constraints.packed;
            int size = 0;
            if(!DpValue.same(dimension, Float.NaN)) {
                size = measureContext.roundToPx(dimension);
            }

            // The size is fitted to the packed constraints by Constraints.constrain and then
            // passed into a copy of the constraints used to measure the child.
            int constrained = Constraints.constrain(size, packed);
            PlacedItem placed = measurable.measure(ConstraintValue.copy(constraints.packed, 0, 0, constrained, 0, 11));
            // The layout uses the child's measured width and height, an empty map, and a placement
            // action for the child.
            return measureContext.layout(placed.width, placed.height, MapsKt.emptyMap(), new PlacementAction(placed, 11));
        }
        case 10: {
            // Modifier factory: first is the incoming modifier and second the composer. State is
            // remembered across recompositions, and the modifier comes back with a ContentRenderer
            // attached.
            SelectionManager manager = (SelectionManager)this.captured;
            ((Integer)third).getClass();
            ((UiComposer)second).startReplaceGroup(1980580247);
            ScreenDensity density = (ScreenDensity)(((UiComposer)second).consume(LocalValues.DENSITY));
            Object stateSlot = ((UiComposer)second).rememberedValue();
            Token empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot not yet written, so the offset state, starting at OffsetValue(0),
            // is created once and reused afterwards.
            if(stateSlot == empty) {
                stateSlot = RuntimeSupport.mutableValueOf(new OffsetValue(0L));
                ((UiComposer)second).updateRememberedValue(stateSlot);
            }

            ValueHolder offsetState = (ValueHolder)stateSlot;
            boolean managerChanged = ((UiComposer)second).changed(manager);
            Object actionSlot = ((UiComposer)second).rememberedValue();
            // The action is rebuilt whenever the manager differs from the one seen last time;
            // otherwise the remembered action is reused.
            if(managerChanged || actionSlot == empty) {
                actionSlot = new IndexedAction(28, manager, offsetState);
                ((UiComposer)second).updateRememberedValue(actionSlot);
            }

            Action action = (Action)actionSlot;
            boolean densityChanged = ((UiComposer)second).changedInstance(density);
            Object emitterSlot = ((UiComposer)second).rememberedValue();
            // The emitter is rebuilt when the density instance changes. Action and emitter both
            // receive the same offsetState.
            if(densityChanged || emitterSlot == empty) {
                emitterSlot = new DensityValueEmitter(density, offsetState, 0);
                ((UiComposer)second).updateRememberedValue(emitterSlot);
            }

            ValueEmitter emitter = (ValueEmitter)emitterSlot;
            // The end(false) below closes the replace group opened at the start of this case.
            UiModifier result = ModifierSupport.attach(((UiModifier)first), new ContentRenderer(6, action, emitter));
            ((UiComposer)second).end(false);
            return result;
        }
        case 11: {
            // Deposit summary: a row for the deposit amount and an "Added to your balance" row for
            // the credited amount.
            DepositSummary deposit = (DepositSummary)this.captured;
            ((ColumnContentScope)first).getClass();
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                String label = "Deposit";
                CommonComponents.summaryRow(label, Formats.formatTotal(deposit.amount), null, false, ((UiComposer)second), 6, 12);
                CommonComponents.summaryRow("Added to your balance", Formats.formatCredit(deposit.credited), null, true, ((UiComposer)second), 3078, 4);
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        default: {
            // Any other id renders the wallet list: an empty-state message when there are no
            // wallets, otherwise each wallet with a divider before every one but the first.
            WalletList walletList = (WalletList)this.captured;
            ((ColumnContentScope)first).getClass();
            if(((UiComposer)second).shouldExecute(((Integer)third) & 1, (((Integer)third) & 17) != 16)) {
                if(walletList.wallets.isEmpty()) {
                    ((UiComposer)second).startReplaceGroup(-196130418);
                    CommonComponents.emptyState("No wallets yet", null, "Add one above to start receiving.", null, ((UiComposer)second), 390, 10);
                    ((UiComposer)second).end(false);
                }
                else {
                    ((UiComposer)second).startReplaceGroup(-195984563);
                    Iterator iterator = walletList.wallets.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items wrap
                        // the counter, and that case throws rather than continuing.
                        if(index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Three wallets give wallet, divider, wallet, divider, wallet. Each path
                        // opens its own keyed replace group, closed right after by end(false).
                        if(index > 0) {
                            ((UiComposer)second).startReplaceGroup(-871102511);
                            Dividers.divider(null, 0.0f, ((ColorPalette)(((UiComposer)second).consume(ColorPalettes.LOCAL))).divider, ((UiComposer)second), 0, 3);
                        }
                        else {
                            ((UiComposer)second).startReplaceGroup(-1240337068);
                        }

                        ((UiComposer)second).end(false);
                        WalletRow.render(((Wallet)next), ((UiComposer)second), 0);
                        index = nextIndex;
                    }

                    ((UiComposer)second).end(false);
                }
            }
            else {
                ((UiComposer)second).skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        }
    }
}
