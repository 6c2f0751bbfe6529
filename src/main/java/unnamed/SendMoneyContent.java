/*
 * Renders one of two Compose screens, chosen by the state each constructor fixes. State 0 draws a
 * payout-sending panel with method, amount, recipient, an amount field, an optional error and a
 * submit button. Any other state, set only by the second constructor, draws the agent dashboard
 * with balance header, stat cards, notices and a latest-transactions card. invoke receives the
 * scope, the Composer and the changed bitmask. Both constructors share the fields, each holding a
 * different type per state, so every read must cast to what its branch expects. Callbacks are
 * cached in the Composer's remembered slots and rebuilt only when a keyed input changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SendMoneyContent implements ComposeFunction {
    /**
     * State 0: the amount field's text. State 1: the hide-amounts flag that the dashboard reads
     * and toggles.
     */
    public final Lazy amountText;
    /**
     * State 0: the confirmed flag that disables submit. State 1: the AuthStorage used for the
     * stored-name fallback.
     */
    public final Object confirmed;
    /**
     * State 0: the error text state. State 1: the DashboardState, which may be null.
     */
    public final Object errorMessage;
    /**
     * State 0: the Navigation. State 1: the profile action passed to the balance header.
     */
    public final Object navigation;
    public final Action onSubmit;
    /**
     * State 0: the PayoutInfo. State 1: the DashboardViewModel.
     */
    public final Object payoutInfo;
    /**
     * State 0: the CoroutineScope. State 1: the emitter that resumes a pending deposit.
     */
    public final Object scope;
    public final int state;
    /**
     * State 0: the BackendApi. State 1: the view-all action.
     */
    public final Object viewModel;

    /**
     * Fixes state 0, and every argument lands in the field of the same name.
     */
    public SendMoneyContent(Navigation navigation, Action onSubmit, Lazy amountText, Lazy errorMessage, Lazy confirmed,
            BackendApi viewModel, CoroutineScope scope, PayoutInfo payoutInfo) {
        this.state = 0;
        this.payoutInfo = payoutInfo;
        this.amountText = amountText;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.confirmed = confirmed;
    }

    /**
     * Fixes state 1, and arguments land in fields whose names describe their state 0 meaning, not
     * their dashboard role.
     */
    public SendMoneyContent(DashboardViewModel payoutInfo, DashboardState errorMessage, AuthStorage confirmed, Lazy amountText, Action onSubmit, Action navigation, Action viewModel, ValueEmitter scope) {
        this.state = 1;
        this.payoutInfo = payoutInfo;
        this.errorMessage = errorMessage;
        this.confirmed = confirmed;
        this.amountText = amountText;
        this.onSubmit = onSubmit;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int state = this.state;
        Unit noValue = Unit.INSTANCE;
        HorizontalArrangement startArrangement = Arrangements.horizontal;
        NodeFactory nodeFactory = RestartKeys.RESTART;
        Spacing spacing = Spacing.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet, so each callback cache
        // below treats it like a changed input.
        EmptyMarker empty = Sentinels.EMPTY;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        Object navigation = this.navigation;
        Object confirmed = this.confirmed;
        Object errorMessage = this.errorMessage;
        Object payoutInfo = this.payoutInfo;
        switch (state) {
            case 0: {
                PayoutInfo info = (PayoutInfo) payoutInfo;
                Navigation nav = (Navigation) navigation;
                BackendApi api = (BackendApi) viewModel;
                CoroutineScope scopeHolder = (CoroutineScope) scope;
                Lazy errorText = (Lazy) errorMessage;
                Lazy confirmedState = (Lazy) confirmed;
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                // instead of emitting again. Example: changed = 16 passes 0 and false, while 17
                // passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row's measure policy, current locals, compound hash and materialized
                    // modifier are all computed before its node starts.
                    RowLayout rowLayout = RowScope.measurePolicy(startArrangement, WindowBoundsHelper.ZeroDimension, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RefKey locals = composer.currentLocals();
                    Modifiers modifiers = ComposedModifier.materialize(composer, spacing);
                    ZeroKt.Companion.getClass();
                    // Each startReusableNode must be matched by an end(true). The node is created
                    // while the Composer is inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column and the later rows
                    // reuse them in the same order: policy, locals, hash, modifier.
                    NodeSetter setPolicy = WindowBoundsHelper.ModeTwenty;
                    Longs.set(setPolicy, composer, rowLayout);
                    NodeSetter setLocals = WindowBoundsHelper.ModeNineteen;
                    Longs.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = WindowBoundsHelper.ModeTwentyOne;
                    Longs.set(setHash, composer, hash);
                    Longs.commit(composer);
                    NodeSetter setModifier = WindowBoundsHelper.ModeEighteen;
                    Longs.set(setModifier, composer, modifiers);
                    String method = info.method;
                    // Method logo first, then a 12-unit gap before the weighted column.
                    ListUtils.methodLogo(method, null, 0.0F, false, 0.0F, composer, 0, 30);
                    Spacers.spacer(composer, Sizes.width(spacing, 12.0F));
                    Weight weight = new Weight(1.0F, true);
                    ColumnLayout columnLayout = Layouts.measurePolicy(Arrangements.vertical, WindowBoundsHelper.NegativeOneFraction, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    RefKey locals1 = composer.currentLocals();
                    Modifiers weighted = ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Longs.set(setPolicy, composer, columnLayout);
                    Longs.set(setLocals, composer, locals1);
                    // Outlined.setHash applies the compound hash in place of the separate set call
                    // used for the outer row.
                    Outlined.setHash(hashCode1, composer, setHash, composer);
                    Longs.set(setModifier, composer, weighted);
                    Currency.Companion.getClass();
                    // Shows the currency's display name when the method matches a known currency,
                    // else the raw method string.
                    Currency currency = AndroidUtils.findCurrency(method);
                    String name = currency != null ? currency.displayName : method;
                    CompositionKey themeKey = Themes.LOCAL;
                    TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeKey)).headlineStyle, composer, 0, 0,
                            131070);
                    TextStyle bodyStyle = ((Theme) composer.consume(themeKey)).bodyStyle;
                    CompositionKey colorsKey = Typography.LOCAL;
                    TextComposables.text("Send this amount", null, ((SchemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131066);
                    // Closes the column, so the formatted amount that follows sits in the row
                    // after it; the next end(true) closes the row.
                    composer.end(true);
                    String amount = Formatter.formatAmount(info.amount);
                    TextStyle titleStyle = ((Theme) composer.consume(themeKey)).titleStyle;
                    TextComposables.text(amount, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    composer.end(true);
                    // From here on, content is emitted directly into the calling box scope,
                    // outside the row.
                    Spacers.spacer(composer, Sizes.height(spacing, 12.0F));
                    ListUtils.labeledValue("Send to", info.account, null, true, false, null, composer, 3078, 52);
                    Lazy amountText = this.amountText;
                    String amountValue = (String) Outlined.spacedValue(spacing, 8.0F, composer, amountText);
                    KeyboardSettings keyboard = new KeyboardSettings(0, 0, 126);
                    FillModifier fillWidth = Sizes.fillMaxWidth;
                    // The change handler is rebuilt when amountText changes or the slot is still
                    // empty; otherwise the stored instance is reused across recompositions.
                    boolean changedAmount = composer.changed(amountText);
                    Object onValueChange = composer.rememberedValue();
                    if (changedAmount || onValueChange == empty) {
                        onValueChange = new AmountChangeHandler(amountText, errorText, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlined(amountValue, (ValueEmitter) onValueChange, fillWidth, false, null, Checks.fieldLabel, null, null, null, null, null, Checks.fieldSupport, false, null,
                            keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                    // Both branches open and close a replace group with distinct keys, so the slot
                    // layout stays consistent whether or not an error shows. A null error renders
                    // nothing.
                    String error = (String) errorText.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-217884304);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-217884303);
                        Spacers.spacer(composer, Sizes.height(spacing, 8.0F));
                        ListUtils.errorText(error, null, null, composer, 0, 6);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, Sizes.height(spacing, 8.0F));
                    TextStyle hintStyle = ((Theme) composer.consume(themeKey)).bodyStyle;
                    TextComposables.text("Send the money first, then submit. Your balance and commission are added once this is submitted.",
                            null, ((SchemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                            131066);
                    // The submit button stays disabled once the payout has been confirmed.
                    boolean enabled = !(Boolean) Outlined.spacedValue(spacing, 12.0F, composer, confirmedState);
                    Modifiers buttonModifier = Sizes.height(fillWidth, 48.0F);
                    // Uses | rather than || so every changed and changedReference call runs on
                    // each pass and records its current input. Any true result rebuilds the submit
                    // action.
                    boolean changedInputs = composer.changed(amountText) | composer.changedReference(nav) | composer.changedReference(api) | composer.changed(info);
                    Action onSubmit = this.onSubmit;
                    boolean changedAll = changedInputs | composer.changed(onSubmit) | composer.changed(scopeHolder);
                    Object onClick = composer.rememberedValue();
                    if (changedAll || onClick == empty) {
                        onClick = new SubmitPayoutAction(nav, onSubmit, amountText, errorText, confirmedState, api, scopeHolder, info);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((Action) onClick, buttonModifier, enabled, null, null, null, null, ComposeUtils.create(-1857059990, new SubmitButtonLabel(confirmedState, 0), composer), composer,
                            805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return noValue;
            }
            default: {
                DashboardViewModel dashboard = (DashboardViewModel) payoutInfo;
                DashboardState dashboardState = (DashboardState) errorMessage;
                AuthStorage authStorage = (AuthStorage) confirmed;
                Action onProfile = (Action) navigation;
                Action onViewAll = (Action) viewModel;
                ValueEmitter onResumeDeposit = (ValueEmitter) scope;
                Box box = (Box) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                box.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Fills the box, scrolls vertically with a remembered scroll state, and
                    // applies 16 and 8 units of padding.
                    Modifiers padded = ComposeUtils.padding(Scrolling.vertical(Sizes.fillMaxSize, Scrolling.rememberState(composer)), 16.0F, 8.0F);
                    // Opens the column that holds every dashboard section until the final
                    // end(true).
                    ColumnLayout columnLayout = Layouts.measurePolicy(new RoundedCornerShape(16.0F, new SpacedAlignment(4)), WindowBoundsHelper.NegativeOneFraction, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RefKey locals = composer.currentLocals();
                    Modifiers modifiers = ComposedModifier.materialize(composer, padded);
                    ZeroKt.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = WindowBoundsHelper.ModeTwenty;
                    Longs.set(setPolicy, composer, columnLayout);
                    NodeSetter setLocals = WindowBoundsHelper.ModeNineteen;
                    Longs.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = WindowBoundsHelper.ModeTwentyOne;
                    Longs.set(setHash, composer, hash);
                    Longs.commit(composer);
                    NodeSetter setModifier = WindowBoundsHelper.ModeEighteen;
                    Longs.set(setModifier, composer, modifiers);
                    // Only a LoadFailure shows the error row; any other load state leaves its
                    // replace group empty.
                    LoadState loadState = dashboard.getState();
                    LoadFailure failure;
                    if (loadState instanceof LoadFailure) {
                        failure = (LoadFailure) loadState;
                    } else {
                        failure = null;
                    }
                    if (failure == null) {
                        composer.startReplaceGroup(-1241038766);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1241038765);
                        String message = failure.message;
                        boolean changedViewModel = composer.changed(dashboard);
                        Object onRetry = composer.rememberedValue();
                        // The retry action is bound to the view model's reload method and rebuilt
                        // when the view model instance changes.
                        if (changedViewModel || onRetry == empty) {
                            onRetry = new BoundMethodAction(0, dashboard, DashboardViewModel.class, "reload", "reload()V", 0, 12);
                            composer.updateRememberedValue(onRetry);
                        }
                        ListUtils.errorText(message, null, (Action) (MethodReference) onRetry, composer, 0, 2);
                        composer.end(false);
                    }
                    // Greets with the first word of the agent's name, falling back to the stored name.
                    Agent agent;
                    String firstName;
                    // A missing state or agent falls back to the preference stored under "name",
                    // reading null as an empty string. Trimming applies only to the agent's name.
                    if (dashboardState != null && (agent = dashboardState.agent) != null) {
                        // Example: a fullName of "  Agent One " trims and cuts at the first space
                        // to "Agent".
                        firstName = Texts.substringBefore(Texts.trim(agent.fullName).toString(), ' ');
                    } else {
                        String storedName = ((SharedPreferences) authStorage.prefs).getString("name", "");
                        firstName = Texts.substringBefore(storedName != null ? storedName : "", ' ');
                    }
                    Agent agent1;
                    Double available;
                    // available, deposits, totalIn and commission each stay null when the state or
                    // its agent is missing; otherwise they are boxed from the agent's doubles.
                    if (dashboardState != null && (agent1 = dashboardState.agent) != null) {
                        available = agent1.available;
                    } else {
                        available = null;
                    }
                    Lazy hideAmounts = this.amountText;
                    // hidden is read once for the header, while each stat card reads the state
                    // again.
                    boolean hidden = (Boolean) hideAmounts.getValue();
                    boolean changedHidden = composer.changed(hideAmounts);
                    Object onToggle = composer.rememberedValue();
                    // The toggle is rebuilt only when the hide-amounts state object itself
                    // changes.
                    if (changedHidden || onToggle == empty) {
                        onToggle = new StateToggle(hideAmounts, 3);
                        composer.updateRememberedValue(onToggle);
                    }
                    DashboardComposables.balanceHeader(firstName, available, hidden, (Action) onToggle, this.onSubmit, onProfile, composer, 0);
                    // Opens the row of three stat cards, each given the same weight.
                    RowLayout rowLayout = RowScope.measurePolicy(new RoundedCornerShape(12.0F, new SpacedAlignment(4)), WindowBoundsHelper.OneDimension, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    RefKey locals1 = composer.currentLocals();
                    StateValue hiddenValue = hideAmounts;
                    Modifiers rowModifier = ComposedModifier.materialize(composer, spacing);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Longs.set(setPolicy, composer, rowLayout);
                    Longs.set(setLocals, composer, locals1);
                    Outlined.setHash(hashCode1, composer, setHash, composer);
                    Longs.set(setModifier, composer, rowModifier);
                    Agent agent2;
                    Double deposits;
                    if (dashboardState != null && (agent2 = dashboardState.agent) != null) {
                        deposits = agent2.deposits;
                    } else {
                        deposits = null;
                    }
                    DashboardComposables.statCard("Deposits", deposits, (Boolean) hiddenValue.getValue(), new Weight(1.0F, true), composer, 6);
                    Agent agent3;
                    Double totalIn;
                    if (dashboardState != null && (agent3 = dashboardState.agent) != null) {
                        totalIn = agent3.totalIn;
                    } else {
                        totalIn = null;
                    }
                    DashboardComposables.statCard("Total in", totalIn, (Boolean) hiddenValue.getValue(), new Weight(1.0F, true), composer, 6);
                    Agent agent4;
                    Double commission;
                    if (dashboardState != null && (agent4 = dashboardState.agent) != null) {
                        commission = agent4.commission;
                    } else {
                        commission = null;
                    }
                    DashboardComposables.statCard("Commission", commission, (Boolean) hiddenValue.getValue(), new Weight(1.0F, true), composer, 6);
                    composer.end(true);
                    List requests;
                    // Shown only when a state exists with at least one payout request. The label
                    // is singular for one; for example, 3 requests read "3 payout requests".
                    if (dashboardState != null && !(requests = dashboardState.payoutRequests).isEmpty()) {
                        composer.startReplaceGroup(-1240081578);
                        DashboardComposables.noticeCard(Icons.alert(), requests.size() == 1 ? "1 payout request" : requests.size() + " payout requests",
                                "Send the money, then confirm it to add it to your balance.", onViewAll, composer, 384);
                    } else {
                        // The empty branch still opens a group, so both paths close with the
                        // shared end(false) below.
                        composer.startReplaceGroup(-1246495540);
                    }
                    composer.end(false);
                    Deposit pending;
                    if (dashboardState != null) {
                        pending = dashboardState.pendingDeposit;
                    } else {
                        pending = null;
                    }
                    if (pending == null) {
                        composer.startReplaceGroup(-1239666334);
                    } else {
                        composer.startReplaceGroup(-1239666333);
                        IconImage icon = Icons.alert();
                        String method = pending.method;
                        // BINANCE and USDT methods format the amount with formatUsdt and any other
                        // method uses formatAmount, while the subtitle asks isUsdt() instead.
                        int cryptoFlag = !method.equals("BINANCE") && !method.equals("USDT") ? 0 : 1;
                        double amount = pending.amount;
                        String title = Outlined.concat("Finish your ", cryptoFlag != 0 ? Formatter.formatUsdt(amount) : Formatter.formatAmount(amount), " deposit");
                        String subtitle = pending.isUsdt() ? "You started a USDT deposit and have not paid it yet."
                                : "You started a deposit and have not confirmed it yet.";
                        // Rebuilt when the emitter or the pending deposit changes; clicking emits
                        // that deposit through onResumeDeposit.
                        boolean changedDeposit = composer.changed(onResumeDeposit) | composer.changed(pending);
                        Object onResume = composer.rememberedValue();
                        if (changedDeposit || onResume == empty) {
                            onResume = new ConfirmDepositAction(onResumeDeposit, pending, 1);
                            composer.updateRememberedValue(onResume);
                        }
                        DashboardComposables.noticeCard(icon, title, subtitle, (Action) onResume, composer, 0);
                    }
                    composer.end(false);
                    // The transaction status row appears only when the agent is known, and it
                    // shows that agent's transactionEnabled flag.
                    if (dashboardState != null && dashboardState.agent != null) {
                        composer.startReplaceGroup(-455612011);
                        DashboardComposables.transactionStatus(dashboardState.agent.transactionEnabled, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1246495540);
                    }
                    composer.end(false);
                    // The header row pairs the weighted section title with a text button bound to
                    // onViewAll, the same action the payout-request notice uses.
                    RowLayout headerLayout = RowScope.measurePolicy(startArrangement, WindowBoundsHelper.ZeroDimension, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    RefKey locals2 = composer.currentLocals();
                    Modifiers headerModifier = ComposedModifier.materialize(composer, spacing);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Longs.set(setPolicy, composer, headerLayout);
                    Longs.set(setLocals, composer, locals2);
                    Outlined.setHash(hashCode2, composer, setHash, composer);
                    Longs.set(setModifier, composer, headerModifier);
                    ListUtils.sectionTitle("Latest transactions", new Weight(1.0F, true), composer, 6, 0);
                    Buttons.textButton(onViewAll, null, false, null, null, null, DashboardComposables.viewAllLabel, composer, 805306368, 510);
                    composer.end(true);
                    // The card has zero insets, and ContentRenderer draws its content from the
                    // dashboard state and view model.
                    ListUtils.card(null, new Insets(0.0F, 0.0F, 0.0F, 0.0F), ComposeUtils.create(-1952150994, new ContentRenderer(3, dashboardState, dashboard), composer), composer, 432,
                            1);
                    Spacers.spacer(composer, Sizes.height(spacing, 8.0F));
                    // Closes the outer column opened before the error section.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return noValue;
            }
        }
    }
}
