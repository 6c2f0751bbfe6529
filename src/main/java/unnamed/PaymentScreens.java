/*
 * Composable screens for paying an order. PaymentSheet loads checkout data for an order and
 * renders a loading, error or checkout state, and DepositBreakdown draws a bordered amount tile
 * styled by selection. Both follow the same composer protocol: they open a restart group, fold
 * each parameter's change state into dirty bits, skip the body when nothing changed, and finish by
 * registering a restart block built from the original arguments. In the checkout state, saveable
 * values seeded from the checkout and plain remembered busy and error states are handed to the
 * cards and the pay action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public abstract class PaymentScreens {

    public static final Regex usernamePattern = new Regex("^@?[A-Za-z0-9_]{5,32}$");
    /**
     * Optional leading +, then 8 to 15 digits with no separators. For example, "+12345678" (8
     * digits) matches, but "1234567" does not.
     */
    public static final Regex phonePattern = new Regex("^\\+?[0-9]{8,15}$");

    public static final void PaymentSheet(OrderRequest order, ComposeFunction1 onAction, ComposeFunction0 content, Composer composer, int changed) {
        NodeSetter setModifier = Updater.setModifier;
        NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
        NodeSetter setLocals = Updater.setLocals;
        NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
        HorizontalAlign alignStart = Updater.alignStart;

        // getClass fails fast on a null onAction or content. order may be null and is handled
        // below.
        onAction.getClass();
        content.getClass();

        composer.startRestartGroup(-737991039);
        // Each parameter adds two bits: order adds 4 if changed or 2 if not, onAction 32 or 16,
        // and content 256 or 128. With all three unchanged and bit 0 clear, dirty & 0x93 is 2 + 16
        // + 128 = 146, and the body may be skipped.
        int $dirty = changed | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BackendApi api = (BackendApi) composer.consume(TextKt.LOCAL_API);
            // The coroutine scope is created on first composition only and reused afterwards. The
            // pay action captures it later.
            Object o = composer.rememberedValue();
            Empty empty = Markers.EMPTY;
            if (o == empty) {
                o = Effects.rememberScope(composer);
                composer.updateRememberedValue(o);
            }
            CoroutineScope session = (CoroutineScope) o;

            // With no order, an InvokeEffect wrapping content is launched with Unit as key. The
            // method then returns early after registering its own restart block, so no loading UI
            // is composed.
            if (order == null || order.isEmpty()) {
                composer.startReplaceGroup(446908449);

                int i2 = $dirty & 0x380;
                // Bit 256 means content changed, which forces a new effect object holding the new
                // content.
                boolean h2 = i2 == 256;
                Object effect = composer.rememberedValue();
                if (h2 || effect == empty) {
                    effect = new InvokeEffect(content, null, 0);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffect((Subscription) effect, composer, Unit.INSTANCE);

                composer.endGroup(false);

                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SheetRestart(order, onAction, content, changed, 1);
                }
                return;
            }

            composer.startReplaceGroup(443290625);
            composer.endGroup(false);

            boolean h = composer.changedInstance(api);
            int orderBits = $dirty & 0xe;
            // The ApiCall is rebuilt when the api instance changes or order's bits read 4
            // (changed).
            boolean z = h | orderBits == 4;
            Object loadCall = composer.rememberedValue();
            if (z || loadCall == empty) {
                loadCall = new ApiCall(api, order, null, 3);
                composer.updateRememberedValue(loadCall);
            }

            Loader loader = TextKt.rememberLoader(order, (ComposeFunction1) loadCall, composer, 0);

            Status status = loader.getState();

            if (status instanceof StatusLoading) {
                composer.startReplaceGroup(-539758579);
                Widgets.loadingIndicator(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                boolean isError = status instanceof StatusError;
                Sizing sizing = Sizing.INSTANCE;
                NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                if (isError) {
                    composer.startReplaceGroup(-539757203);
                    Modifier w = UiKit.padding(sizing, 16.0F);
                    Measure measure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Scope locals = composer.currentLocals();
                    Modifier w1 = UiFunctions.materializeModifier(composer, w);
                    NodeCompanion.INSTANCE.getClass();
                    // A node is started and then created when inserting or reused otherwise.
                    // Measure policy, locals, key hash and modifier are applied only after the
                    // node exists, and endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, measure);
                    ComposeSupport.applySetter(setLocals, composer, locals);

                    Helpers.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, w1);

                    String message = ((StatusError) status).message;
                    boolean f = composer.changed(loader);
                    Object reloadRef = composer.rememberedValue();
                    // Retry is a reference to loader.reload, rebuilt only when the loader changes,
                    // so the banner reloads the same loader that failed.
                    if (f || reloadRef == empty) {
                        reloadRef = new MethodRef(0, loader, Loader.class, "reload", "reload()V", 0, 3);
                        composer.updateRememberedValue(reloadRef);
                    }
                    Widgets.errorBanner(message, null, (ComposeFunction0) (FunctionRef) reloadRef, composer, 0, 2);
                    composer.endGroup(true);

                    composer.endGroup(false);
                } else {
                    // Status must be loading, error or ready. Anything else reaches
                    // Errors.unreachable, and the method returns.
                    if (!(status instanceof StatusReady)) {
                        composer.startReplaceGroup(-539750586);
                        composer.endGroup(false);
                        Errors.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(447827630);
                    Checkout checkout = (Checkout) ((StatusReady) status).value;

                    // Three saveable inputs, each seeded by InitialValue from the checkout with a
                    // different selector and reseeded when the checkout instance changes.
                    Object[] objArray = new Object[0];
                    boolean h2 = composer.changedInstance(checkout);
                    Object initial = composer.rememberedValue();
                    if (h2 || initial == empty) {
                        initial = new InitialValue(checkout, 2);
                        composer.updateRememberedValue(initial);
                    }
                    Lazy primaryInput = (Lazy) Ranges.rememberSaveable(objArray, (ComposeFunction0) initial, composer, 0);

                    Object[] objArray2 = new Object[0];
                    boolean h3 = composer.changedInstance(checkout);
                    Object secondInitial = composer.rememberedValue();
                    if (h3 || secondInitial == empty) {
                        secondInitial = new InitialValue(checkout, 0);
                        composer.updateRememberedValue(secondInitial);
                    }
                    Lazy secondaryInput = (Lazy) Ranges.rememberSaveable(objArray2, (ComposeFunction0) secondInitial, composer, 0);

                    Object[] objArray3 = new Object[0];
                    boolean h4 = composer.changedInstance(checkout);
                    Object thirdInitial = composer.rememberedValue();
                    if (h4 || thirdInitial == empty) {
                        thirdInitial = new InitialValue(checkout, 1);
                        composer.updateRememberedValue(thirdInitial);
                    }
                    Lazy extraInput = (Lazy) Ranges.rememberSaveable(objArray3, (ComposeFunction0) thirdInitial, composer, 0);

                    Object[] objArray4 = new Object[0];
                    // The balance toggle's factory has no key and is created once for this slot.
                    Object factory = composer.rememberedValue();
                    if (factory == empty) {
                        factory = new ValueFactory(18);
                        composer.updateRememberedValue(factory);
                    }
                    Lazy payFromBalance = (Lazy) Ranges.rememberSaveable(objArray4, (ComposeFunction0) factory, composer, 48);

                    Price price = checkout.price;
                    Fee fee = checkout.fee;
                    // The total is the price amount scaled by the fee rate; for example, an amount
                    // of 100 at rate 1.05 gives 105.
                    double totalInUnits = price.amount * fee.rate;

                    // A balance equal to the total is enough; for example, a balance of 105
                    // against a total of 105 allows paying from balance.
                    boolean canPayFromBalance = checkout.account.balance >= totalInUnits;

                    // busy and errorText are held with plain remember rather than rememberSaveable
                    // and are created once. errorText goes to the field card, the balance card and
                    // the pay action, and busy goes to the pay action.
                    Object busyState = composer.rememberedValue();
                    if (busyState == empty) {
                        busyState = ComposeSupport.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(busyState);
                    }
                    Lazy busy = (Lazy) busyState;
                    Object errorState = composer.rememberedValue();
                    if (errorState == empty) {
                        errorState = ComposeSupport.stateOf(null);
                        composer.updateRememberedValue(errorState);
                    }
                    Lazy errorText = (Lazy) errorState;

                    // The column fills the width, scrolls vertically with a remembered scroll
                    // state, is padded by 16 and spaces its children 16 apart.
                    Modifier w2 = UiKit.padding(ScrollSupport.verticalScroll(UiFunctions.combine(SizeModifiers.fillWidth, UiFunctions.DEFAULT), ScrollSupport.rememberScrollState(composer)), 16.0F);
                    Measure measure2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, new Errors(4)), alignStart, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Scope locals2 = composer.currentLocals();
                    Modifier w3 = UiFunctions.materializeModifier(composer, w2);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.applySetter(setMeasurePolicy, composer, measure2);
                    ComposeSupport.applySetter(setLocals, composer, locals2);
                    Helpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                    ComposeSupport.applySetter(setModifier, composer, w3);

                    // Each branch opens a replace group with its own key, so the single endGroup
                    // after them balances either way.
                    if (fee.testMode) {
                        composer.startReplaceGroup(-699077543);
                        Widgets.text("Test mode: no real payment is taken.", ComposeSupport.warningStyle(), null, 0L, 0L, composer, 6, 28);
                    } else {
                        composer.startReplaceGroup(-704524181);
                    }
                    composer.endGroup(false);

                    // Each composable lambda has a fixed key, so the summary, fields and balance
                    // cards keep their slots across recompositions.
                    Widgets.card(null, null, UiKit.composableLambda(-1013449393, new ContentLambda(0, checkout), composer), composer, 384, 3);

                    CaptionStyle caption = Typography.caption();
                    LocalKey colorsLocal = Theme.LOCAL_COLORS;
                    Widgets.text("Refundable security deposit — the price is held as your deposit. If any of the company's money is still in your wallets it is deducted and the rest is returned; if nothing is owed, the full amount is refunded within 72 hours.", caption, null, ((ThemeValues) composer.consume(colorsLocal)).mutedText, ((ThemeValues) composer.consume(colorsLocal)).faintText, composer, 6, 4);

                    Widgets.card(null, null, UiKit.composableLambda(-957809466, new CheckoutFields(checkout, primaryInput, secondaryInput, errorText, 0), composer), composer, 384, 3);

                    Widgets.card(null, null, UiKit.composableLambda(-158234937, new BalanceOption(totalInUnits, checkout, canPayFromBalance, payFromBalance, errorText, extraInput), composer), composer, 384, 3);

                    String value = (String) errorText.getValue();
                    // A null error shows nothing. Otherwise a banner appears with no retry action.
                    if (value == null) {
                        composer.startReplaceGroup(-692838701);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-692838700);
                        Widgets.errorBanner(value, null, null, composer, 0, 6);
                        composer.endGroup(false);
                    }

                    // With the balance toggle on, the label names the fee-scaled total. With it
                    // off, the label shows the base price amount.
                    String action = ((Boolean) payFromBalance.getValue()).booleanValue() ? Helpers.concat("Pay ", MoneyFormat.formatAmount(totalInUnits), " from balance") : "Continue to pay ".concat(MoneyFormat.formatPrice(checkout.price.amount));

                    // The button is disabled only when paying from balance without enough funds.
                    // With the toggle off, it is enabled regardless of balance.
                    boolean actionEnabled = !((Boolean) payFromBalance.getValue()).booleanValue() || canPayFromBalance;

                    boolean booleanValue = ((Boolean) busy.getValue()).booleanValue();

                    // The pay action captures every input, both shared states, onAction, api,
                    // order and checkout, so it is rebuilt when any of them changes. (dirty &
                    // 0x70) == 32 means onAction changed, and orderBits == 4 means order changed.
                    boolean z4 = composer.changed(primaryInput) | composer.changed(secondaryInput) | composer.changed(payFromBalance) | composer.changed(extraInput) | composer.changedInstance(session) | (($dirty & 0x70) == 32) | composer.changedInstance(api) | (orderBits == 4) | composer.changedInstance(checkout);
                    Object onPay = composer.rememberedValue();
                    if (z4 || onPay == empty) {
                        PayAction payAction = new PayAction(session, primaryInput, secondaryInput, payFromBalance, extraInput, errorText, busy, onAction, api, order, checkout);
                        composer.updateRememberedValue(payAction);
                        onPay = payAction;
                    }
                    Widgets.actionButton(action, (ComposeFunction0) onPay, null, actionEnabled, booleanValue, composer, 0, 4);

                    Spacers.spacer(composer, SizeModifiers.height(sizing, 8.0F));

                    composer.endGroup(true);

                    composer.endGroup(false);
                }
            }
        } else {
            // Nothing changed, so the previously emitted UI is kept as is.
            composer.skipToGroupEnd();
        }

        // The restart block is built from the same arguments and the caller's original changed
        // flags. The early-return branch passes 1 as the last argument instead of 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(order, onAction, content, changed, 0);
        }
    }

    /**
     * Draws a bordered surface showing amount. When selected it uses primary-container colours and
     * a 2-wide primary border, otherwise surface-variant colours and a 1-wide outline border.
     */
    public static final void DepositBreakdown(Amount amount, boolean selected, ComposeFunction0 content, Modifier modifier, Composer composer, int changed) {
        int $dirty;

        composer.startRestartGroup(554830786);
        $dirty = changed;
        int $dirty1;
        $dirty1 = $dirty | (composer.changed(amount) ? 4 : 2);
        $dirty1 |= composer.changedBoolean(selected) ? 32 : 16;
        $dirty1 |= composer.changedInstance(content) ? 256 : 128;
        $dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        // Bits are amount 4/2, selected 32/16, content 256/128 and modifier 2048/1024. With all
        // four unchanged and bit 0 clear, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, and the
        // body may be skipped.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;

            long d;
            LocalKey a;
            long c2;
            if (selected) {
                composer.startReplaceGroup(616449394);
                a = Theme.LOCAL_COLORS;
                c2 = ((ThemeValues) composer.consume(a)).primaryContainer;
            } else {
                composer.startReplaceGroup(616450921);
                a = Theme.LOCAL_COLORS;
                c2 = ((ThemeValues) composer.consume(a)).surfaceVariant;
            }
            composer.endGroup(false);

            if (selected) {
                composer.startReplaceGroup(616453236);
                d = ((ThemeValues) composer.consume(a)).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(616454827);
                d = ((ThemeValues) composer.consume(a)).onSurfaceVariant;
            }
            composer.endGroup(false);

            float f = selected ? 2.0F : 1.0F;

            long a1;
            if (selected) {
                composer.startReplaceGroup(616459689);
                a1 = ((ThemeValues) composer.consume(a)).primary;
            } else {
                composer.startReplaceGroup(616460944);
                a1 = ((ThemeValues) composer.consume(a)).outline;
            }
            composer.endGroup(false);

            // Shifting by 6 moves content's bits from 256/128 to 4/2 and modifier's from 2048/1024
            // to 32/16, which are the positions of surface's first two parameters. The & 0x7e mask
            // drops everything else.
            int i2 = $dirty1 >> 6;
            Surfaces.surface(content, modifier, false, shape, c2, d, 0.0F, Widgets.borderStroke(f, a1), null, UiKit.composableLambda(-204905779, new AmountLabel(amount, 0), composer), composer, i2 & 0x7e, 708);

        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is rebuilt from the same arguments and the original changed flags.
            scope.block = new OptionRestart(amount, selected, content, modifier, changed);
        }
    }
}
