/*
 * Draws a tabbed payment area and its three forms, each written as a function that takes a
 * ComposerBase and a changedBits mask. TabbedContainer keeps the selected tab index in saved state
 * and shows FormSection, AmountInput or PaymentForm below a tab row, with a trailing button wired
 * to its content callback. PaymentForm and FormSection load their data through ApiKeys.load and
 * branch on the loader state into a progress box, an error view with a reload action, or the form
 * itself; AmountInput instead checks a typed amount against a fixed range. Cached objects follow
 * one sequence throughout: they are built only when composer.K() returns the ComposerCompanion.a
 * marker, or when a listed input check returns true, and are then handed to composer.f0. Each
 * function ends by storing a lambda on the scope from composer.r(), when one is returned; that
 * lambda captures the function's arguments and its original changedBits.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declares only static members and is abstract, so none of its code runs through an instance.
 */
public abstract class PaymentComposables {
    /**
     * Four entries, set in the static block below: 20, 50, 100 and 500.
     */
    public static final List PRESET_AMOUNTS;
    /**
     * Six entries running from 500 up to 25000. The first entry is the same Integer that ends
     * PRESET_AMOUNTS.
     */
    public static final List LARGE_AMOUNTS;
    /**
     * The three image MIME types listed in the static block: PNG, JPEG and WebP.
     */
    public static final Set ALLOWED_IMAGE_TYPES;
    public static final List PAYMENT_METHOD_TYPES;

    static {
        Integer[] integers = new Integer[4];
        integers[0] = 20;
        integers[1] = 50;
        integers[2] = 100;
        // The chained assignment keeps the 500 in a local. LARGE_AMOUNTS then starts with that
        // value, so the large list begins exactly where the preset list ends.
        Integer integer = integers[3] = 500;
        PRESET_AMOUNTS = CollectionsFacade.C(integers);
        LARGE_AMOUNTS = CollectionsFacade.C(new Integer[]{integer, 1000, 2000, 5000, 10000, 25000});
        ALLOWED_IMAGE_TYPES = SetsKt.setOf(new String[]{"image/png", "image/jpeg", "image/webp"});
        PAYMENT_METHOD_TYPES = CollectionsFacade.C(new String[]{"USDT", "Mobile", "Bank"});
    }

    /**
     * Draws one card for a payment method. The selected flag picks the container color, border
     * width and border color, and onClick goes into the card's modifier chain.
     */
    public static final void PaymentMethodItem(PaymentMethod method, boolean selected, Function0 onClick, ComposerBase composer, int changedBits) {
        composer.X(535431897);
        // Each argument check adds either its high or its low flag. With changedBits 0 and all
        // three checks false, bits is 2|16|128 = 146, and bits & 0x93 equals 146, so the second
        // argument is false. If selected's check is true, bits is 2|32|128 = 162, and 162 & 0x93 =
        // 130, so the argument becomes true.
        int bits = changedBits | (composer.f(method) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // When the composer check returns false, the else branch only calls composer.Q() and no
        // card is built.
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            // Read once here so that ItemContentLambda captures the method's upper limit alongside
            // the method itself.
            Double maxAmount = method.maxAmount;
            ProvidableCompositionLocal localShapes = LocalShapes.a;
            Shape shape = ((MaterialShapes) composer.j(localShapes)).c;
            // Declared outside the branches so that both color branches assign it, and the border
            // lookup below can reuse the same composition local.
            ProvidableCompositionLocal localColors;
            long containerColor;
            // Each branch opens with composer.V and its own constant. The single composer.p(false)
            // after the if closes whichever branch ran, so the calls stay paired.
            if (selected) {
                composer.V(-846014743);
                localColors = ColorSchemes.a;
                containerColor = ((ColorScheme) composer.j(localColors)).primaryContainer;
            } else {
                composer.V(-846013216);
                localColors = ColorSchemes.a;
                containerColor = ((ColorScheme) composer.j(localColors)).surface;
            }
            composer.p(false);
            // A selected card gets a 2.0 border, any other card gets 1.0.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.V(-846008416);
                borderColor = ((ColorScheme) composer.j(localColors)).primary;
            } else {
                composer.V(-846007161);
                borderColor = ((ColorScheme) composer.j(localColors)).outlineVariant;
            }
            composer.p(false);
            // Combines the width and color chosen above into the card's stroke.
            BorderStroke stroke = AppWidgets.a(borderWidth, borderColor);
            // onClick is placed in the modifier chain and is not a separate Surface.a argument.
            // The card body comes from ItemContentLambda with the method and its maxAmount.
            Surface.a(ModifierHelpers.o(ModifierHelpers.p(SizeFunctions.a, ((MaterialShapes) composer.j(localShapes)).c), false, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, stroke,
                    ModifierHelpers.S(1526326068, new ItemContentLambda(13, method, maxAmount), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        // The restart lambda stores the caller's changedBits, not the merged bits, together with
        // the same three arguments.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentMethodLambda(method, selected, onClick, changedBits, 0);
        }
    }

    /**
     * Shows the deposit form for one backend-loaded payment method. It loads the method list,
     * keeps the selected id, amount, reference, attachment, submitting and error state, registers
     * an activity-result launcher, and branches on the loader result before passing everything to
     * DepositFormContent.
     */
    public static final void PaymentForm(Function0 onClose, ComposerBase composer, int changedBits) {
        composer.X(-546778632);
        int bits;
        // onClose is checked only when bits 1 and 2 of changedBits are clear. For example, with
        // changedBits 0 and the check false, bits is 2, and 2 & 3 == 2 makes the composer's second
        // argument false.
        if ((changedBits & 6) == 0) {
            bits = (composer.h(onClose) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            BackendApi backend = (BackendApi) composer.j(ApiKeys.api);
            ReceiverHolder receiverHolder = (ReceiverHolder) composer.j(ApiKeys.holder);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The coroutine scope comes from EffectHelpers.z only when composer.K() returns the
            // marker, and is then passed to composer.f0. The same K, marker and f0 sequence
            // repeats for every cached value in this method, in a fixed order.
            Object cachedScope = composer.K();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.z(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The BackendCall is rebuilt whenever composer.h(backend) returns true, not only on
            // the marker. The loader below is built from whichever call is current.
            boolean backendChanged = composer.h(backend);
            Object cachedCall = composer.K();
            if (backendChanged || cachedCall == empty) {
                cachedCall = new BackendCall(backend, null, 2);
                composer.f0(cachedCall);
            }
            Loader loader = ApiKeys.load(null, (Function1) cachedCall, composer, 1);
            Object[] args1 = new Object[0];
            Object cachedIdFactory = composer.K();
            if (cachedIdFactory == empty) {
                cachedIdFactory = new StateFactory(18);
                composer.f0(cachedIdFactory);
            }
            // The selected id, amount and reference come from SaveableRemember with StateFactory
            // 18, 23 and 25 respectively. The attachment, submitting and error states below are
            // plain states starting at null, false and null.
            ReadableState selectedIdState = (ReadableState) SaveableRemember.K(args1, (Function0) cachedIdFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(23);
                composer.f0(cachedAmountFactory);
            }
            ReadableState amountState = (ReadableState) SaveableRemember.K(args2, (Function0) cachedAmountFactory, composer, 48);
            Object[] args3 = new Object[0];
            Object cachedReferenceFactory = composer.K();
            if (cachedReferenceFactory == empty) {
                cachedReferenceFactory = new StateFactory(25);
                composer.f0(cachedReferenceFactory);
            }
            ReadableState referenceState = (ReadableState) SaveableRemember.K(args3, (Function0) cachedReferenceFactory, composer, 48);
            Object cachedAttachment = composer.K();
            if (cachedAttachment == empty) {
                cachedAttachment = StateHelpers.H(null);
                composer.f0(cachedAttachment);
            }
            ReadableState attachmentState = (ReadableState) cachedAttachment;
            Object cachedSubmitting = composer.K();
            if (cachedSubmitting == empty) {
                cachedSubmitting = StateHelpers.H(Boolean.FALSE);
                composer.f0(cachedSubmitting);
            }
            ReadableState submittingState = (ReadableState) cachedSubmitting;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = StateHelpers.H(null);
                composer.f0(cachedError);
            }
            ReadableState errorState = (ReadableState) cachedError;
            // A null data value is replaced by an empty list, so the effect key, the search and
            // the size check below never see null.
            List list = (List) loader.getData();
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            // The Subscriber effect is rebuilt when either the selected-id state or the list check
            // returns true, and it is then run by EffectHelpers.i keyed on the list.
            boolean selectionInputsChanged = composer.f(selectedIdState) | composer.h(list);
            Object cachedEffect = composer.K();
            if (selectionInputsChanged || cachedEffect == empty) {
                cachedEffect = new Subscriber(list, selectedIdState, null, 1);
                composer.f0(cachedEffect);
            }
            EffectHelpers.i((Function2) cachedEffect, composer, list);
            // A linear scan for the first method whose id equals the current selected id. An empty
            // list or no match leaves candidate null. String.equals returns false for a null
            // argument, so a null selected id also ends with null.
            Iterator iterator = list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((PaymentMethod) candidate).id.equals((String) selectedIdState.getValue()));
            PaymentMethod selectedMethod = (PaymentMethod) candidate;
            // A new EffectHelpers(0) is created on each pass and serves as the contract for the
            // launcher registration below.
            EffectHelpers contract = new EffectHelpers(0);
            // The result callback is rebuilt when the coroutine scope, context or receiver holder
            // check returns true. receiver is set to receiverHolder in both branches, so later
            // code can use it either way.
            boolean callbackInputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(receiverHolder);
            Object cachedCallback = composer.K();
            Object callback;
            ReceiverHolder receiver;
            if (!callbackInputsChanged && cachedCallback != empty) {
                callback = cachedCallback;
                receiver = receiverHolder;
            } else {
                // ContentCall captures the scope, the context, the attachment and error states,
                // and the receiver holder.
                callback = new ContentCall(coroutineScope, context, attachmentState, errorState, receiver = receiverHolder);
                composer.f0(callback);
            }
            Function1 onResult = (Function1) callback;
            StateHelpers.L(contract, composer);
            // Wrapping onResult with StateHelpers.L gives the registration a state object to read,
            // instead of the bare callback captured at this point.
            ReadableState currentOnResult = StateHelpers.L(onResult, composer);
            Object[] args4 = new Object[0];
            Object cachedKeyFactory = composer.K();
            if (cachedKeyFactory == empty) {
                cachedKeyFactory = new MergedInitializer(1);
                composer.f0(cachedKeyFactory);
            }
            // The registry key comes from saved state built by MergedInitializer(1), so its value
            // follows the saved state rather than this pass.
            String key = (String) SaveableRemember.K(args4, (Function0) cachedKeyFactory, composer, 48);
            // The registry owner is read from LocalActivityResultRegistryOwner first. Only a null
            // result starts the walk through the context wrappers.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.j(LocalActivityResultRegistryOwner.a);
            if (registryOwner == null) {
                composer.V(1213380307);
                // Walk the wrapped contexts until a registry owner is found
                Context current = (Context) composer.j(AndroidCompositionLocals.b);
                // Each wrapper is tested for ContextWrapper before it is tested for ActivityResultRegistryOwner. A context
                // that is not a ContextWrapper ends the walk with null, even if it implements ActivityResultRegistryOwner.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof ActivityResultRegistryOwner) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner = (ActivityResultRegistryOwner) current;
                composer.p(false);
            } else {
                composer.V(1213379439);
                composer.p(false);
            }
            // If neither source yields an owner, ThrowHelpers.t receives the message and the
            // function returns before any restart lambda is stored.
            if (registryOwner == null) {
                ThrowHelpers.t("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            // The owner is cast to ComponentActivity to read its registry field. An owner of any
            // other type makes this cast throw ClassCastException.
            ActivityResultRegistry registry = ((ComponentActivity) registryOwner).m;
            Object cachedHolder = composer.K();
            if (cachedHolder == empty) {
                cachedHolder = new ActivityResultLauncherHolder();
                composer.f0(cachedHolder);
            }
            // The holder and the launcher are each created once on the marker. The launcher wraps
            // that same holder instance.
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) cachedHolder;
            Object cachedLauncher = composer.K();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composer.f0(cachedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
            // The registration function is rebuilt when any of five checks returns true: holder,
            // registry, key, contract or the wrapped callback.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object cachedRegistration = composer.K();
            if (registrationChanged || cachedRegistration == empty) {
                ActivityResultRegistry registryCopy;
                cachedRegistration = new ContentCall(launcherHolder, registryCopy = registry, key, contract, currentOnResult, 0);
                registry = registryCopy;
                composer.f0(cachedRegistration);
            }
            Function1 registration = (Function1) cachedRegistration;
            // The DisposableEffect is rebuilt when the registry, key or contract check returns
            // true, or when the marker is seen.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(key) | registryChanged;
            boolean effectInputsChanged = composer.f(contract) | keyChanged;
            Object cachedDisposable = composer.K();
            if (effectInputsChanged || cachedDisposable == empty) {
                cachedDisposable = new DisposableEffect(registration);
                composer.f0(cachedDisposable);
            }
            Result result = loader.getState();
            // Loading shows a ProgressIndicators call inside a box node. p(true) closes the node
            // and p(false) closes the group; then the restart lambda with tag 2 is stored and the
            // function returns.
            if (result instanceof Loading) {
                composer.V(1730203635);
                ModifierBase boxModifier = ModifierHelpers.G(SizeFunctions.a, 32.0F);
                BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.c(MergedConstants.j, false);
                int hashCode = Long.hashCode(composer.T);
                LocalMapValue locals = composer.l();
                ModifierBase materialized = ColorAndModifierHelpers.E(composer, boxModifier);
                ComposeUiNode.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(NodeFactoryLambdas.T);
                } else {
                    composer.i0();
                }
                StateHelpers.M(MergedConstants.G, composer, measurePolicy);
                StateHelpers.M(MergedConstants.F, composer, locals);
                // The hash of composer.T is boxed so it can be passed to the same setter helper as
                // the other node values.
                Integer integer = hashCode;
                StateHelpers.M(MergedConstants.H, composer, integer);
                StateHelpers.K(composer);
                StateHelpers.M(MergedConstants.E, composer, materialized);
                ProgressIndicators.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 2);
                    return;
                }
                return;
            }
            // Failure shows the message through AppWidgets.k with a retry action, stores the
            // restart lambda with tag 3, and returns.
            if (result instanceof Failure) {
                composer.V(1730410281);
                String errorMessage = ((Failure) result).message;
                boolean loaderChanged = composer.f(loader);
                Object cachedReload = composer.K();
                if (loaderChanged || cachedReload == empty) {
                    // Wraps reload() of this exact loader as a Function0. It is rebuilt when the
                    // loader check returns true, so the retry targets the current loader.
                    ReflectiveFunction reload = new ReflectiveFunction(0, loader, Loader.class, "reload", "reload()V", 0, 7);
                    composer.f0(reload);
                    cachedReload = reload;
                }
                AppWidgets.k(errorMessage, null, (Function0) (FunctionReferenceBase) cachedReload, composer, 0, 2);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 3);
                    return;
                }
                return;
            }
            // Any state other than Loading, Failure or Success goes to ThrowHelpers.d() and returns.
            if (!(result instanceof Success)) {
                composer.V(-1468209104);
                composer.p(false);
                ThrowHelpers.d();
                return;
            }
            composer.V(-1468196772);
            // An empty Success list shows AppWidgets.c_2 and returns with tag 4. The two p(false)
            // calls close the group opened here and the group opened by V(-1468196772).
            if (((List) ((Success) result).data).isEmpty()) {
                composer.V(1730566273);
                AppWidgets.r(null, null, AppWidgets.c_2, composer, 384, 3);
                composer.p(false);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 4);
                    return;
                }
                return;
            }
            composer.V(1712992714);
            composer.p(false);
            composer.p(false);
            // The method picker is shown only when there are at least two methods. With one
            // method, only the group marker is emitted.
            if (list.size() > 1) {
                composer.V(1730897942);
                AppWidgets.r(null, null, ModifierHelpers.S(1362735979, new SelectionLambda(list, selectedIdState, errorState), composer), composer, 384, 3);
            } else {
                composer.V(1712992714);
            }
            composer.p(false);
            // When no method matches the selected id, nothing is drawn after the picker and the
            // function returns with tag 0.
            if (selectedMethod == null) {
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 0);
                    return;
                }
                return;
            }
            // The amount is valid only if it parses as an int, is at least getMinAmount(), and is
            // at most maxAmount when maxAmount is set. For example, with a minimum of 100 and a
            // maxAmount of 5000.0: "250" passes, "50" fails the minimum, and "abc" parses to null
            // and fails. A null maxAmount removes the upper limit.
            Integer integer = StringsKt.toIntOrNull((String) amountState.getValue());
            Double maxAmount = selectedMethod.maxAmount;
            boolean amountValid;
            if (integer != null && integer.intValue() >= selectedMethod.getMinAmount() && (maxAmount == null || integer.intValue() <= maxAmount)) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            boolean canSubmit;
            // Submitting needs three things: a valid amount, a reference of at least 4 characters
            // after trimming, and an attachment. If any one is missing, canSubmit is false.
            if (amountValid && StringsKt.trim((CharSequence) referenceState.getValue()).toString().length() >= 4 && (Attachment) attachmentState.getValue() != null) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // A header section built from ContentLambda(5, selectedMethod) comes before the input
            // section.
            AppWidgets.r(null, null, ModifierHelpers.S(667411728, new ContentLambda(5, selectedMethod), composer), composer, 384, 3);
            // DepositFormContent receives the parsed amount, both validity flags, every form
            // state, the launcher, the scope, the backend, onClose and the receiver holder.
            // Everything the inputs and the submit action need comes from this one call.
            AppWidgets.r(null, null,
                    ModifierHelpers.S(-1230044345, new DepositFormContent(integer, selectedMethod, maxAmount, amountValid, (ValueState) amountState, (ValueState) referenceState, launcher, coroutineScope, backend, (ComposeFunction0) onClose, receiver, canSubmit, (ValueState) errorState, (ValueState) attachmentState, (ValueState) submittingState), composer),
                    composer, 384, 3);
        } else {
            composer.Q();
        }
        // Only the full form path reaches here, and it stores the restart lambda with tag 1.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentFormLambda(onClose, changedBits, 1);
        }
    }

    /**
     * Lays out a tab row over a column whose body depends on the saved tab index, followed by a
     * button that takes content as its first argument.
     */
    public static final void TabbedContainer(Function0 content, ValueEmitter first, ValueEmitter second, ComposerBase composer, int changedBits) {
        // Calling getClass on each parameter throws NullPointerException before any composer call
        // if an argument is null.
        content.getClass();
        first.getClass();
        second.getClass();
        composer.X(647258938);
        // content, first and second add 4/2, 32/16 and 256/128 respectively, and the same 0x93 and
        // 146 test used for PaymentMethodItem decides whether to build or call composer.Q().
        int bits = changedBits | (composer.h(content) ? 4 : 2) | (composer.h(first) ? 32 : 16) | (composer.h(second) ? 256 : 128);
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            Object[] args1 = new Object[0];
            Object cachedTabFactory = composer.K();
            if (cachedTabFactory == ComposerCompanion.a) {
                cachedTabFactory = new StateFactory(24);
                composer.f0(cachedTabFactory);
            }
            // The selected tab index is an int state from SaveableRemember with StateFactory(24).
            // The tab row shows it and TabLambda(11, tabState) receives it.
            MutableIntState tabState = (MutableIntState) SaveableRemember.K(args1, (Function0) cachedTabFactory, composer, 48);
            SizeElements fill = SizeFunctions.b;
            AlignmentHorizontal alignment = MergedConstants.r;
            ColumnNodePolicy columnPolicy = ColumnMeasurePolicies.a(ArrangementConstants.c, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalMapValue locals = composer.l();
            ModifierBase columnModifier = ColorAndModifierHelpers.E(composer, fill);
            ComposeUiNode.c_2.getClass();
            composer.Z();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The inner
            // column below makes the same choice with the same factory.
            boolean inserting = composer.S;
            LayoutNodeFactory nodeFactory = NodeFactoryLambdas.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            LayoutNodeSetter setMeasurePolicy = MergedConstants.G;
            StateHelpers.M(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocals = MergedConstants.F;
            StateHelpers.M(setLocals, composer, locals);
            Integer integer = hashCode;
            LayoutNodeSetter setHash = MergedConstants.H;
            StateHelpers.M(setHash, composer, integer);
            StateHelpers.K(composer);
            LayoutNodeSetter setModifier = MergedConstants.E;
            StateHelpers.M(setModifier, composer, columnModifier);
            TabRowAndMoney.d(tabState.g(), null, 0L, 0L, null, null, ModifierHelpers.S(-1544652314, new TabLambda(11, tabState), composer), composer, 1572864, 62);
            // The inner column spaces its children 16.0 apart and holds the selected form.
            ModifierBase contentModifier = ModifierHelpers.G(CoroutineScrollHelpers.E(ColorAndModifierHelpers.M(fill, ColorAndModifierHelpers.O), CoroutineScrollHelpers.v(composer)), 16.0F);
            ColumnNodePolicy contentPolicy = ColumnMeasurePolicies.a(new SpacedByArrangement(16.0F, new ThrowHelpers(4)), alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            LocalMapValue locals1 = composer.l();
            ModifierBase materialized = ColorAndModifierHelpers.E(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            StateHelpers.M(setMeasurePolicy, composer, contentPolicy);
            StateHelpers.M(setLocals, composer, locals1);
            OutlinedHelpers.p(hashCode1, composer, setHash, composer);
            StateHelpers.M(setModifier, composer, materialized);
            // Index 0 shows FormSection with second, index 1 shows AmountInput with first, and any
            // other value shows PaymentForm with content.
            int selectedTab = tabState.g();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.V(1264699685);
                    // Each callee gets its own two flag bits moved to positions 1 and 2. For
                    // example, first's flag 32 becomes 32 >> 3 = 4, and second's flag 256 becomes
                    // 256 >> 6 = 4; content's flags are already there, so bits & 0xe is enough.
                    PaymentForm(content, composer, bits & 0xe);
                    composer.p(false);
                } else {
                    composer.V(1264697552);
                    AmountInput(first, composer, bits >> 3 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.V(1264695504);
                FormSection(second, composer, bits >> 6 & 0xe);
                composer.p(false);
            }
            AlignmentHorizontal buttonAlignment = MergedConstants.s;
            // The button is aligned with MergedConstants.s and receives content's flags ORed with
            // 0x30000000.
            ContextAndButtons.k(content, new HorizontalAlignElement(buttonAlignment), false, null, null, null, AppWidgets.b, composer, bits & 0xe | 0x30000000, 508);
            // The two p(true) calls close the inner column and then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TabbedLambda(content, first, second, changedBits, 4);
        }
    }

    /**
     * Collects a phone number and an amount for the three mobile methods, checks the amount
     * against 500 to 50000, and passes the result to PaymentFormContent along with the backend and
     * state.
     */
    public static final void AmountInput(ValueEmitter state, ComposerBase composer, int changedBits) {
        composer.X(-1020907181);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = (composer.h(state) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            BackendApi backend = (BackendApi) composer.j(ApiKeys.api);
            Object cachedScope = composer.K();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.z(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The method order is BKASH, NAGAD, ROCKET, and this list is passed to
            // PaymentFormContent unchanged.
            MethodKind[] kinds = new MethodKind[3];
            MethodKind nagad = MethodKind.NAGAD;
            MethodKind rocket = MethodKind.ROCKET;
            kinds[0] = MethodKind.BKASH;
            kinds[1] = nagad;
            kinds[2] = rocket;
            List methods = CollectionsFacade.C(kinds);
            Object[] args1 = new Object[0];
            Object cachedPhoneFactory = composer.K();
            if (cachedPhoneFactory == empty) {
                cachedPhoneFactory = new StateFactory(21);
                composer.f0(cachedPhoneFactory);
            }
            // The phone and amount values come from saved state (StateFactory 21 and 22). The
            // valid flag starts false and the error starts null.
            ReadableState phoneState = (ReadableState) SaveableRemember.K(args1, (Function0) cachedPhoneFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(22);
                composer.f0(cachedAmountFactory);
            }
            ReadableState amountState = (ReadableState) SaveableRemember.K(args2, (Function0) cachedAmountFactory, composer, 48);
            Object cachedValid = composer.K();
            if (cachedValid == empty) {
                cachedValid = StateHelpers.H(Boolean.FALSE);
                composer.f0(cachedValid);
            }
            ReadableState validState = (ReadableState) cachedValid;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = StateHelpers.H(null);
                composer.f0(cachedError);
            }
            ReadableState errorState = (ReadableState) cachedError;
            Integer integer = StringsKt.toIntOrNull((String) amountState.getValue());
            boolean amountValid;
            if (integer != null) {
                // The lower bound is the literal 500, and the upper bound is read from range.f.
                // For example, "600" is valid when 600 is at most range.f, and "abc" is invalid
                // because it parses to null.
                Progression range = new IntegerRange(500, 50000, 1);
                int intValue = integer;
                if (500 <= intValue && intValue <= range.f) {
                    amountValid = true;
                } else {
                    amountValid = false;
                }
            } else {
                amountValid = false;
            }
            // With no parsable amount, or one inside the bounds, the hint shows the formatted
            // range. 499 gives "Minimum is " plus the formatted 500, and 50001 gives "Maximum is "
            // plus the formatted 50000.
            String hint = integer == null ? OutlinedHelpers.h(TabRowAndMoney.N(500.0), " \u2013 ", TabRowAndMoney.N(50000.0))
                    : integer.intValue() < 500 ? "Minimum is ".concat(TabRowAndMoney.N(500.0))
                    : integer.intValue() > 50000 ? "Maximum is ".concat(TabRowAndMoney.N(50000.0))
                    : OutlinedHelpers.h(TabRowAndMoney.N(500.0), " \u2013 ", TabRowAndMoney.N(50000.0));
            AppWidgets.r(null, null, ModifierHelpers.S(1879891563, new PaymentFormContent(integer, amountValid, (Lazy) amountState, hint, coroutineScope, state, backend, (Lazy) phoneState, methods, (Lazy) errorState, (Lazy) validState), composer), composer, 384,
                    3);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Unlike the other restart lambdas, FormLambda takes the tag before the captured
            // argument.
            scope.d = new FormLambda(changedBits, 4, state);
        }
    }

    /**
     * Lays out the given items in a flow row spaced 8.0 apart. The selected id, the title and
     * onSelect are handed to ListLambda for each item's content.
     */
    public static final void SelectableList(List items, String selected, String title, Function1 onSelect, ComposerBase composer, int changedBits) {
        composer.X(645733195);
        // Flags are added for items, selected and onSelect only; title adds none to bits.
        int bits = (composer.h(items) ? 4 : 2) | changedBits | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.N(bits & 1, (bits & 0x493) != 1170)) {
            PainterAndFlowRow.f(null, new SpacedByArrangement(8.0F, new ThrowHelpers(4)), null, null, 0, 0, ModifierHelpers.S(-685378768, new ListLambda(items, selected, onSelect, title, 3), composer), composer,
                    1572912);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableLambda(items, selected, title, onSelect, changedBits, 2);
        }
    }

    /**
     * Loads PaymentData from the backend, picks an option and validates the typed amount against
     * the data's own bounds, then passes everything to PaymentFormContent.
     */
    public static final void FormSection(ValueEmitter content, ComposerBase composer, int changedBits) {
        composer.X(1910721323);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = (composer.h(content) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        // Starts as true and only the parse and range checks below can clear it, so reaching the
        // content with true means the amount parsed and is in range.
        boolean amountValid = true;
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            BackendApi backend = (BackendApi) composer.j(ApiKeys.api);
            Object cachedScope = composer.K();
            EmptySlotMarker empty = ComposerCompanion.a;
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.z(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            boolean backendChanged = composer.h(backend);
            Object cachedCall = composer.K();
            if (backendChanged || cachedCall == empty) {
                // The same BackendCall type as in PaymentForm, built here with 3 as its last
                // argument instead of 2.
                cachedCall = new BackendCall(backend, null, 3);
                composer.f0(cachedCall);
            }
            Loader loader = ApiKeys.load(null, (Function1) cachedCall, composer, 1);
            Object[] args1 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(19);
                composer.f0(cachedAmountFactory);
            }
            // The amount and selected option come from saved state (StateFactory 19 and 20). The
            // enabled flag starts false and the error starts null.
            ReadableState amountState = (ReadableState) SaveableRemember.K(args1, (Function0) cachedAmountFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedSelectedFactory = composer.K();
            if (cachedSelectedFactory == empty) {
                cachedSelectedFactory = new StateFactory(20);
                composer.f0(cachedSelectedFactory);
            }
            ReadableState selectedState = (ReadableState) SaveableRemember.K(args2, (Function0) cachedSelectedFactory, composer, 48);
            Object cachedEnabled = composer.K();
            if (cachedEnabled == empty) {
                cachedEnabled = StateHelpers.H(Boolean.FALSE);
                composer.f0(cachedEnabled);
            }
            ReadableState enabledState = (ReadableState) cachedEnabled;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = StateHelpers.H(null);
                composer.f0(cachedError);
            }
            ReadableState errorState = (ReadableState) cachedError;
            Result result = loader.getState();
            // The Loading and Failure branches mirror PaymentForm, but store the restart lambda
            // with tags 0 and 1.
            if (result instanceof Loading) {
                composer.V(1097867232);
                ModifierBase boxModifier = ModifierHelpers.G(SizeFunctions.a, 32.0F);
                BoxMeasurePolicy measurePolicy = BoxMeasurePolicies.c(MergedConstants.j, false);
                int hashCode = Long.hashCode(composer.T);
                LocalMapValue locals = composer.l();
                ModifierBase materialized = ColorAndModifierHelpers.E(composer, boxModifier);
                ComposeUiNode.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(NodeFactoryLambdas.T);
                } else {
                    composer.i0();
                }
                StateHelpers.M(MergedConstants.G, composer, measurePolicy);
                StateHelpers.M(MergedConstants.F, composer, locals);
                Integer integer = hashCode;
                StateHelpers.M(MergedConstants.H, composer, integer);
                StateHelpers.K(composer);
                StateHelpers.M(MergedConstants.E, composer, materialized);
                ProgressIndicators.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new FormLambda(changedBits, 0, content);
                    return;
                }
                return;
            }
            if (result instanceof Failure) {
                composer.V(1098073816);
                String errorMessage = ((Failure) result).message;
                boolean loaderChanged = composer.f(loader);
                Object cachedReload = composer.K();
                if (loaderChanged || cachedReload == empty) {
                    ReflectiveFunction reload = new ReflectiveFunction(0, loader, Loader.class, "reload", "reload()V", 0, 8);
                    composer.f0(reload);
                    cachedReload = reload;
                }
                AppWidgets.k(errorMessage, null, (Function0) (FunctionReferenceBase) cachedReload, composer, 0, 2);
                composer.p(false);
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new FormLambda(changedBits, 1, content);
                    return;
                }
                return;
            }
            if (!(result instanceof Success)) {
                composer.V(-2042796641);
                composer.p(false);
                ThrowHelpers.d();
                return;
            }
            composer.V(-2042784433);
            composer.p(false);
            // A Success with null data draws nothing more and returns with tag 2.
            PaymentData data = (PaymentData) loader.getData();
            if (data == null) {
                RecomposeScope scope = composer.r();
                if (scope != null) {
                    scope.d = new FormLambda(changedBits, 2, content);
                    return;
                }
                return;
            }
            // Fall back to the first option when nothing is selected yet
            String value = (String) selectedState.getValue();
            // Only the local value changes; selectedState itself is left as null here. With an
            // empty options list, value stays null.
            if (value == null) {
                Option option = (Option) CollectionsKt.firstOrNull(data.options);
                if (option != null) {
                    value = option.id;
                } else {
                    value = null;
                }
            }
            // Bounds come from the loaded data. For example, with a minAmount of 100, "50" fails
            // because min > intValue, and "150" passes when 150 is at most range.f.
            Integer integer = StringsKt.toIntOrNull((String) amountState.getValue());
            if (integer != null) {
                int min;
                Progression range = new IntegerRange(min = data.minAmount, data.maxAmount, 1);
                int intValue = integer;
                if (min > intValue || intValue > range.f) {
                    amountValid = false;
                }
            } else {
                amountValid = false;
            }
            // This PaymentFormContent call takes the loaded data and the resolved option id
            // instead of a fixed method list and hint.
            AppWidgets.r(null, null, ModifierHelpers.S(2144539203, new PaymentFormContent(integer, data, amountValid, (Lazy) amountState, value, coroutineScope, backend, content, (Lazy) errorState, (Lazy) selectedState, (Lazy) enabledState), composer), composer,
                    384, 3);
        } else {
            composer.Q();
        }
        // The full path stores the restart lambda with tag 3.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new FormLambda(changedBits, 3, content);
        }
    }
}
