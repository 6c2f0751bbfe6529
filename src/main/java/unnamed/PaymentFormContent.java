/*
 * Composes one of two payment form bodies, chosen by which constructor ran: mode 0 builds a USDT
 * form from UsdtOptions with an amount field, presets, network chips, an optional summary card, an
 * error line and a Continue button. Mode 1 builds a mobile banking form with provider chips, a
 * warning banner, an amount field, presets, an error line and a Continue button. Both read shared
 * Lazy states for the amount, the selection, error text and the enabled flag. Input, click and
 * continue callbacks are kept in composition slots and rebuilt only when a value they capture
 * reports a change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentFormContent implements ComposeFunction {
    /**
     * Set to 0 by the UsdtOptions constructor and 1 by the List constructor; invoke switches on
     * it.
     */
    public final int mode;
    /**
     * A UsdtOptions in mode 0, a List whose elements are cast to MobileProvider in mode 1; a
     * mismatched type fails with ClassCastException in invoke.
     */
    public final Object payload;
    /**
     * In mode 0 compared against the option limits to pick the hint; in both modes passed to the
     * continue action; null means no amount, which keeps the error flag off.
     */
    public final Integer minAmount;
    /**
     * Gates the error flag, the mode 0 summary card, and whether Continue is offered in both
     * modes.
     */
    public final boolean hasProvider;
    public final Lazy amountState;
    /**
     * In mode 0 the network id matched against each option's id; in mode 1 passed to the amount
     * field where mode 0 passes its hint.
     */
    public final String provider;
    public final CoroutineScope onSelect;
    public final ValueEmitter onAmountChange;
    public final BackendApi onChange;
    /**
     * Read as the error text in mode 0 and as the chosen MobileProvider in mode 1, while
     * providerState is read as the error text in mode 1.
     */
    public final Lazy selectedState;
    public final Lazy providerState;
    public final Lazy enabledState;

    /**
     * Mode 0 constructor; its parameters put onChange before onAmountChange, the reverse of the
     * mode 1 constructor.
     */
    public PaymentFormContent(Integer minAmount, UsdtOptions payload, boolean hasProvider, Lazy amountState, String provider, CoroutineScope onSelect, BackendApi onChange, ValueEmitter onAmountChange, Lazy selectedState, Lazy providerState, Lazy enabledState) {
        this.mode = 0;
        this.minAmount = minAmount;
        this.payload = payload;
        this.hasProvider = hasProvider;
        this.amountState = amountState;
        this.provider = provider;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onAmountChange = onAmountChange;
        this.selectedState = selectedState;
        this.providerState = providerState;
        this.enabledState = enabledState;
    }

    public PaymentFormContent(Integer minAmount, boolean hasProvider, Lazy amountState, String provider, CoroutineScope onSelect, ValueEmitter onAmountChange, BackendApi onChange, Lazy selectedState, List payload, Lazy providerState, Lazy enabledState) {
        this.mode = 1;
        this.minAmount = minAmount;
        this.hasProvider = hasProvider;
        this.amountState = amountState;
        this.provider = provider;
        this.onSelect = onSelect;
        this.onAmountChange = onAmountChange;
        this.onChange = onChange;
        this.selectedState = selectedState;
        this.payload = payload;
        this.providerState = providerState;
        this.enabledState = enabledState;
    }

    /**
     * obj is the PaymentCardScope, obj2 the Composition and obj3 the Integer change flags; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
        EmptyMarker empty = SlotMarkers.EMPTY;
        Object payload = this.payload;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    UsdtOptions options = (UsdtOptions) payload;
                    int minimum = options.minAmount;
                    PaymentCardScope scope = (PaymentCardScope) obj;
                    Composition composition = (Composition) obj2;
                    int changedFlags = (Integer) obj3;
                    // getClass() only forces a NullPointerException on a null scope; the scope is
                    // not used otherwise.
                    scope.getClass();
                    // Runs the body only when shouldExecute agrees, else skipToGroupEnd; its
                    // second argument is false only when flags masked by 0x11 equal exactly 16,
                    // e.g. 0x10 gives false and 0x11 or 0x01 give true.
                    if (composition.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextViews.text("USDT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composition.consume(typographyLocal)).titleStyle, composition, 6, 0, 131070);
                        TextStyleSpec bodyStyle = ((Typography) composition.consume(typographyLocal)).bodyStyle;
                        TextViews.text("Enter an amount and choose a network. The address to send it to is on the next step, and your balance is credited as soon as the payment arrives.",
                                null, ((AppColors) composition.consume(ColorLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composition, 0, 0, 131066);
                        Lazy amountState = this.amountState;
                        // The String returned here is the text shown in the amount field below.
                        String amountText = (String) ComposeShortcuts.spacedValue(modifier, 16.0F, composition, amountState);
                        Integer amount = this.minAmount;
                        String hint;
                        // With minimum 10 and maximum 1000, amount 5 picks the below-minimum hint,
                        // 1500 the maximum hint, and null or 50 the general line with the rate.
                        if (amount != null && amount.intValue() < minimum) {
                            hint = StringFormats.wrap(minimum, "Minimum is ", " USDT");
                        } else if (amount != null && amount.intValue() > options.maxAmount) {
                            hint = ComposeShortcuts.concat("Maximum is ", NumberFormats.formatInt(options.maxAmount), " USDT");
                        } else {
                            hint = "Minimum " + minimum + " USDT \u00b7 1 USDT = " + NumberFormats.formatRate(options.rate);
                        }
                        boolean hasProvider = this.hasProvider;
                        // Set only with an amount and no provider: amount 50 with hasProvider
                        // false raises it; a null amount never does.
                        boolean showError = amount != null && !hasProvider;
                        // nextSlot is read on every pass; the updater is replaced only when
                        // amountState reports a change or the slot still holds EMPTY, otherwise
                        // the stored instance is reused. Mode 0 pairs it with selectedState, the
                        // state read later as error text.
                        boolean amountChanged = composition.shouldRecompose(amountState);
                        Object onAmountInput = composition.nextSlot();
                        Lazy selectedState = this.selectedState;
                        if (amountChanged || onAmountInput == empty) {
                            onAmountInput = new AmountStateUpdater(amountState, selectedState, 5);
                            composition.updateValue(onAmountInput);
                        }
                        FormWidgets.amountField(amountText, (ValueEmitter) onAmountInput, "Amount", null, 6, null, "USDT", null, hint, showError, false, composition, 1597824, 1192);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 4.0F));
                        // Presets get their own cached updater, built the same way but with kind
                        // 6, and receive the current amount text.
                        List presets = PaymentComposables.PRESET_AMOUNTS;
                        String currentAmount = (String) amountState.getValue();
                        boolean presetChanged = composition.shouldRecompose(amountState);
                        Object onPreset = composition.nextSlot();
                        if (presetChanged || onPreset == empty) {
                            onPreset = new AmountStateUpdater(amountState, selectedState, 6);
                            composition.updateValue(onPreset);
                        }
                        PaymentComposables.SelectableList(presets, currentAmount, "", (Function1) onPreset, composition, 384);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 16.0F));
                        TextViews.text("Network", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composition.consume(typographyLocal)).labelStyle, composition, 6, 0, 131070);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 8.0F));
                        // Row of network chips
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new Errors(4)), UiDefaults.TOP, composition, 6);
                        // The key hash, current locals and materialized modifier are taken before
                        // the row node opens and written into it through the SET_* updaters.
                        int keyHash = Long.hashCode(composition.compoundKeyHash);
                        LocalMap locals = composition.currentLocals();
                        ModifierChain materialized = UiSupport.materialize(composition, modifier);
                        ComposeNodes.companion.getClass();
                        // When inserting, a node is created from UiNode.CONSTRUCTOR, otherwise the
                        // existing one is reused; reconcile runs between the key hash and the
                        // modifier updates.
                        composition.startReusableNode();
                        if (composition.inserting) {
                            composition.createNode(nodeFactory);
                        } else {
                            composition.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composition, rowPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composition, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiDefaults.SET_KEY_HASH, composition, boxedHash);
                        NodeUpdater.reconcile(composition);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composition, materialized);
                        // Chips are emitted in their own replace group; endGroup(false) closes it
                        // and endGroup(true) then closes the row node opened above, so the chips
                        // fall inside it.
                        composition.startReplaceGroup(-275514192);
                        Iterator iterator = options.networks.iterator();
                        String provider = this.provider;
                        while (iterator.hasNext()) {
                            NetworkOption option = (NetworkOption) iterator.next();
                            // Null-safe id match: with provider null no chip is selected unless an
                            // option id is also null.
                            boolean selected = Intrinsics.areEqual(provider, option.id);
                            Lazy providerState = this.providerState;
                            // Using | rather than || makes both checks run on each pass; the
                            // handler is rebuilt when providerState or this option changed.
                            boolean optionChanged = composition.shouldRecompose(providerState) | composition.shouldRecompose(option);
                            Object onOptionClick = composition.nextSlot();
                            if (optionChanged || onOptionClick == empty) {
                                onOptionClick = new OptionSelector(option, providerState, 1);
                                composition.updateValue(onOptionClick);
                            }
                            FormWidgets.choiceChip(selected, (Action) onOptionClick, new WeightModifier(1.0F, true), 0.0F, false,
                                    Lambdas.composable(-193963076, new OptionLabel(option, 1), composition), composition, 196608, 24);
                        }
                        composition.endGroup(false);
                        composition.endGroup(true);
                        // The summary surface, built from amount and options, appears only with
                        // hasProvider; each branch opens a group under its own key and both are
                        // closed by the endGroup after them.
                        if (hasProvider) {
                            composition.startReplaceGroup(330786576);
                            Spacers.spacer(composition, SizeModifiers.height(modifier, 12.0F));
                            LocalKey colorLocal = ColorLocals.LOCAL;
                            long containerColor = ((AppColors) composition.consume(colorLocal)).cardContainer;
                            long contentColor = ((AppColors) composition.consume(colorLocal)).cardContent;
                            Surfaces.surface(null, ((AppShapes) composition.consume(ShapeLocals.LOCAL)).medium, containerColor, contentColor, 0.0F, 0.0F, null,
                                    Lambdas.composable(725919949, new SummaryContent(12, amount, options), composition), composition, 12582912, 113);
                        } else {
                            composition.startReplaceGroup(316814783);
                        }
                        composition.endGroup(false);
                        String error = (String) selectedState.getValue();
                        // Each branch gets a distinct group key, and the spacer and error text are
                        // emitted only when the state holds a non-null String.
                        if (error == null) {
                            composition.startReplaceGroup(331281800);
                        } else {
                            composition.startReplaceGroup(331281801);
                            Spacers.spacer(composition, SizeModifiers.height(modifier, 12.0F));
                            FormWidgets.errorText(error, null, null, composition, 0, 6);
                        }
                        composition.endGroup(false);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 16.0F));
                        // Continue is offered only when there is a provider and a selected network
                        // id, e.g. hasProvider true with provider null still keeps it off.
                        boolean canContinue = hasProvider && provider != null;
                        Lazy enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        CoroutineScope onSelect = this.onSelect;
                        boolean hostChanged = composition.changedInstance(onSelect);
                        BackendApi api = this.onChange;
                        // Rebuilt when the scope or api instance, the amount, the provider,
                        // amountState or onAmountChange changed; | runs every check on each pass.
                        boolean continueChanged = hostChanged | composition.changedInstance(api) | composition.shouldRecompose(amount)
                                | composition.shouldRecompose(provider) | composition.shouldRecompose(amountState);
                        ValueEmitter onAmountChange = this.onAmountChange;
                        boolean allChanged = continueChanged | composition.shouldRecompose(onAmountChange);
                        Object onContinue = composition.nextSlot();
                        if (allChanged || onContinue == empty) {
                            UsdtContinueAction action = new UsdtContinueAction(onSelect, enabledState, selectedState, api, amount, provider, onAmountChange, amountState);
                            composition.updateValue(action);
                            onContinue = action;
                        }
                        // canContinue and the current enabledState value are passed as the
                        // button's two flags, so the enabled state is read on every pass.
                        FormWidgets.primaryButton("Continue", (Action) onContinue, null, canContinue, enabled, composition, 6, 4);
                        return unit;
                    }
                    composition.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // Mode 1 iterates payload as the provider list, casting each element to
                    // MobileProvider.
                    Iterable providers = (List) payload;
                    PaymentCardScope scope = (PaymentCardScope) obj;
                    Composition composition = (Composition) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    // Same skip rule as mode 0.
                    if (composition.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextViews.text("Mobile banking", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composition.consume(typographyLocal)).titleStyle, composition, 6, 0, 131070);
                        TextStyleSpec bodyStyle = ((Typography) composition.consume(typographyLocal)).bodyStyle;
                        TextViews.text("Pick a provider and an amount. The number to send the money to is on the next step.",
                                null, ((AppColors) composition.consume(ColorLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composition, 6, 0, 131066);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 16.0F));
                        // Row of provider chips
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new Errors(4)), UiDefaults.TOP, composition, 6);
                        int keyHash = Long.hashCode(composition.compoundKeyHash);
                        LocalMap locals = composition.currentLocals();
                        ModifierChain materialized = UiSupport.materialize(composition, modifier);
                        ComposeNodes.companion.getClass();
                        composition.startReusableNode();
                        if (composition.inserting) {
                            composition.createNode(nodeFactory);
                        } else {
                            composition.useNode();
                        }
                        NodeUpdater.set(UiDefaults.SET_MEASURE_POLICY, composition, rowPolicy);
                        NodeUpdater.set(UiDefaults.SET_LOCALS, composition, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(UiDefaults.SET_KEY_HASH, composition, boxedHash);
                        NodeUpdater.reconcile(composition);
                        NodeUpdater.set(UiDefaults.SET_MODIFIER, composition, materialized);
                        composition.startReplaceGroup(-1752500953);
                        Iterator iterator = providers.iterator();
                        Lazy selectedState = this.selectedState;
                        while (iterator.hasNext()) {
                            MobileProvider option = (MobileProvider) iterator.next();
                            // Selection compares by reference with the value of selectedState,
                            // which is read once per chip.
                            boolean selected = (MobileProvider) selectedState.getValue() == option;
                            // Rebuilt when selectedState or the option's ordinal changed, both
                            // checks run because of |.
                            boolean optionChanged = composition.shouldRecompose(selectedState) | composition.changedInt(option.ordinal());
                            Object onOptionClick = composition.nextSlot();
                            if (optionChanged || onOptionClick == empty) {
                                onOptionClick = new ProviderSelector(12, option, selectedState);
                                composition.updateValue(onOptionClick);
                            }
                            Action onClick = (Action) onOptionClick;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // A second cached value per chip, a ProviderSemantics keyed only by
                            // the ordinal, is wrapped around the weight modifier, so each chip
                            // reads two slots.
                            boolean ordinalChanged = composition.changedInt(option.ordinal());
                            Object describe = composition.nextSlot();
                            if (ordinalChanged || describe == empty) {
                                describe = new ProviderSemantics(option, 0);
                                composition.updateValue(describe);
                            }
                            FormWidgets.choiceChip(selected, onClick, Semantics.semantics(weight, false, (ValueEmitter) describe), 12.0F, true,
                                    Lambdas.composable(-799311720, new ProviderLabel(option, 0), composition), composition, 224256, 0);
                        }
                        composition.endGroup(false);
                        composition.endGroup(true);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 16.0F));
                        // Container and content colors each come from a separate isDarkTheme
                        // check.
                        FormWidgets.noticeBanner("Use Send Money only \u2014 do not use Cash Out.", AppIcons.warning(), null,
                                UiSupport.isDarkTheme(composition) ? UiSupport.color(4285086720L) : UiSupport.color(4294958520L),
                                UiSupport.color(!UiSupport.isDarkTheme(composition) ? 4281079552L : 4294958520L), composition, 6, 4);
                        Lazy amountState = this.amountState;
                        String amountText = (String) ComposeShortcuts.spacedValue(modifier, 16.0F, composition, amountState);
                        Integer amount = this.minAmount;
                        boolean hasProvider = this.hasProvider;
                        // Same rule as mode 0: only an amount with no provider raises the error
                        // flag.
                        boolean showError = amount != null && !hasProvider;
                        boolean amountChanged = composition.shouldRecompose(amountState);
                        Object onAmountInput = composition.nextSlot();
                        Lazy providerState = this.providerState;
                        if (amountChanged || onAmountInput == empty) {
                            // Mode 1 pairs the amount updaters with providerState, the state read
                            // below as error text, using kinds 7 and 8.
                            onAmountInput = new AmountStateUpdater(amountState, providerState, 7);
                            composition.updateValue(onAmountInput);
                        }
                        // Mode 1 fills the argument before the one mode 0 uses for "USDT", leaves
                        // that one null, and passes this.provider where mode 0 passes hint.
                        FormWidgets.amountField(amountText, (ValueEmitter) onAmountInput, "Amount", null, 6, "\u09f3", null, null, this.provider, showError, false, composition, 221568, 1224);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 4.0F));
                        List presets = PaymentComposables.LARGE_AMOUNTS;
                        String currentAmount = (String) amountState.getValue();
                        boolean presetChanged = composition.shouldRecompose(amountState);
                        Object onPreset = composition.nextSlot();
                        if (presetChanged || onPreset == empty) {
                            onPreset = new AmountStateUpdater(amountState, providerState, 8);
                            composition.updateValue(onPreset);
                        }
                        PaymentComposables.SelectableList(presets, currentAmount, "\u09f3", (Function1) onPreset, composition, 384);
                        String error = (String) providerState.getValue();
                        if (error == null) {
                            composition.startReplaceGroup(1772798816);
                        } else {
                            composition.startReplaceGroup(1772798817);
                            Spacers.spacer(composition, SizeModifiers.height(modifier, 12.0F));
                            FormWidgets.errorText(error, null, null, composition, 0, 6);
                        }
                        composition.endGroup(false);
                        Spacers.spacer(composition, SizeModifiers.height(modifier, 16.0F));
                        // The selected provider's displayName is read only when hasProvider is
                        // true; otherwise the label is plain "Continue".
                        String label = hasProvider ? "Continue with ".concat(((MobileProvider) selectedState.getValue()).displayName) : "Continue";
                        Lazy enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        CoroutineScope onSelect = this.onSelect;
                        boolean hostChanged = composition.changedInstance(onSelect);
                        ValueEmitter onAmountChange = this.onAmountChange;
                        boolean callbackChanged = hostChanged | composition.shouldRecompose(onAmountChange);
                        BackendApi api = this.onChange;
                        // Rebuilt when the scope, onAmountChange, api, selectedState or amount
                        // changed; the action also captures enabledState and providerState.
                        boolean allChanged = callbackChanged | composition.changedInstance(api) | composition.shouldRecompose(selectedState) | composition.shouldRecompose(amount);
                        Object onContinue = composition.nextSlot();
                        if (allChanged || onContinue == empty) {
                            MobileContinueAction action = new MobileContinueAction(onSelect, enabledState, providerState, onAmountChange, api, amount, selectedState);
                            composition.updateValue(action);
                            onContinue = action;
                        }
                        // hasProvider and the current enabledState value are passed as the
                        // button's two flags.
                        FormWidgets.primaryButton(label, (Action) onContinue, null, hasProvider, enabled, composition, 0, 4);
                        return unit;
                    }
                    composition.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
