package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PaymentComposables {
    public static final List PRESET_AMOUNTS;
    public static final List LARGE_AMOUNTS;
    public static final Set ALLOWED_IMAGE_TYPES;
    public static final List PAYMENT_METHOD_TYPES;

    static {
        Integer[] integers = new Integer[4];
        integers[0] = 20;
        integers[1] = 50;
        integers[2] = 100;
        // 500 is both the last preset and the first large amount, so it appears in both lists.
        Integer integer = integers[3] = 500;
        PRESET_AMOUNTS = n31.C(integers);
        LARGE_AMOUNTS = n31.C(new Integer[]{integer, 1000, 2000, 5000, 10000, 25000});
        ALLOWED_IMAGE_TYPES = c42.L(new String[]{"image/png", "image/jpeg", "image/webp"});
        PAYMENT_METHOD_TYPES = n31.C(new String[]{"USDT", "Mobile", "Bank"});
    }

    public static final void PaymentMethodItem(PaymentMethod method, boolean selected, vh0 onClick, dj0 composer, int changedBits) {
        composer.X(535431897);
        // Each argument adds one of two flags: method gives 4 or 2, selected gives 32 or 16,
        // onClick gives 256 or 128. These are ORed onto the caller's changedBits.
        int bits = changedBits | (composer.f(method) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147, which is 128 | 16 | 2 | 1. The body is skipped only when the masked bits
        // equal 146 exactly. For example, three false checks give 2 | 16 | 128 = 146, and bit 1
        // must also be clear.
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            Double maxAmount = method.maxAmount;
            h80 localShapes = n42.a;
            pu1 shape = ((m42) composer.j(localShapes)).c;
            h80 localColors;
            long containerColor;
            if (selected) {
                composer.V(-846014743);
                localColors = xq.a;
                containerColor = ((vq) composer.j(localColors)).c;
            } else {
                composer.V(-846013216);
                localColors = xq.a;
                containerColor = ((vq) composer.j(localColors)).p;
            }
            composer.p(false);
            // A selected item gets a border 2 wide, and an unselected one a border 1 wide.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.V(-846008416);
                borderColor = ((vq) composer.j(localColors)).a;
            } else {
                composer.V(-846007161);
                borderColor = ((vq) composer.j(localColors)).B;
            }
            composer.p(false);
            ui stroke = ns0.a(borderWidth, borderColor);
            ya2.a(vi.o(vi.p(j52.a, ((m42) composer.j(localShapes)).c), false, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, stroke,
                    vi.S(1526326068, new ItemContentLambda(13, method, maxAmount), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentMethodLambda(method, selected, onClick, changedBits, 0);
        }
    }

    public static final void PaymentForm(vh0 onClose, dj0 composer, int changedBits) {
        composer.X(-546778632);
        int bits;
        // If the caller already set either bit of mask 6, that flag is used as given. Only
        // otherwise is onClose checked here, giving 4 or 2.
        if ((changedBits & 6) == 0) {
            bits = (composer.h(onClose) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            BackendApi backend = (BackendApi) composer.j(ApiKeys.api);
            ReceiverHolder receiverHolder = (ReceiverHolder) composer.j(ApiKeys.holder);
            Context context = (Context) composer.j(g6.b);
            Object cachedScope = composer.K();
            ag empty = fu.a;
            if (cachedScope == empty) {
                cachedScope = m2.z(composer);
                composer.f0(cachedScope);
            }
            ty coroutineScope = (ty) cachedScope;
            boolean backendChanged = composer.h(backend);
            Object cachedCall = composer.K();
            // The backend call is rebuilt whenever backend changes, so the loader always fetches
            // through the current backend.
            if (backendChanged || cachedCall == empty) {
                cachedCall = new BackendCall(backend, null, 2);
                composer.f0(cachedCall);
            }
            Loader loader = ApiKeys.load(null, (gi0) cachedCall, composer, 1);
            Object[] args1 = new Object[0];
            Object cachedIdFactory = composer.K();
            if (cachedIdFactory == empty) {
                cachedIdFactory = new StateFactory(18);
                composer.f0(cachedIdFactory);
            }
            k71 selectedIdState = (k71) lc0.K(args1, (vh0) cachedIdFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(23);
                composer.f0(cachedAmountFactory);
            }
            k71 amountState = (k71) lc0.K(args2, (vh0) cachedAmountFactory, composer, 48);
            Object[] args3 = new Object[0];
            Object cachedReferenceFactory = composer.K();
            if (cachedReferenceFactory == empty) {
                cachedReferenceFactory = new StateFactory(25);
                composer.f0(cachedReferenceFactory);
            }
            k71 referenceState = (k71) lc0.K(args3, (vh0) cachedReferenceFactory, composer, 48);
            Object cachedAttachment = composer.K();
            if (cachedAttachment == empty) {
                cachedAttachment = qb0.H(null);
                composer.f0(cachedAttachment);
            }
            k71 attachmentState = (k71) cachedAttachment;
            Object cachedSubmitting = composer.K();
            if (cachedSubmitting == empty) {
                cachedSubmitting = qb0.H(Boolean.FALSE);
                composer.f0(cachedSubmitting);
            }
            k71 submittingState = (k71) cachedSubmitting;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = qb0.H(null);
                composer.f0(cachedError);
            }
            k71 errorState = (k71) cachedError;
            List list = (List) loader.getData();
            // A null result is replaced, so the iteration, the effect key and the size check below
            // never receive null.
            if (list == null) {
                list = x90.e;
            }
            boolean selectionInputsChanged = composer.f(selectedIdState) | composer.h(list);
            Object cachedEffect = composer.K();
            // The effect is rebuilt whenever the method list or the selected-id state changes. It
            // is keyed on list, so a new list reruns it.
            if (selectionInputsChanged || cachedEffect == empty) {
                cachedEffect = new Subscriber(list, selectedIdState, null, 1);
                composer.f0(cachedEffect);
            }
            m2.i((ki0) cachedEffect, composer, list);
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
            m2 contract = new m2(0);
            boolean callbackInputsChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(receiverHolder);
            Object cachedCallback = composer.K();
            Object callback;
            ReceiverHolder receiver;
            // The result callback is rebuilt only when the coroutine scope, the context or the
            // receiver holder changes. The state holders it captures are created once, so they
            // stay the same objects.
            if (!callbackInputsChanged && cachedCallback != empty) {
                callback = cachedCallback;
                receiver = receiverHolder;
            } else {
                callback = new ContentCall(coroutineScope, context, attachmentState, errorState, receiver = receiverHolder);
                composer.f0(callback);
            }
            gi0 onResult = (gi0) callback;
            qb0.L(contract, composer);
            k71 currentOnResult = qb0.L(onResult, composer);
            Object[] args4 = new Object[0];
            Object cachedKeyFactory = composer.K();
            if (cachedKeyFactory == empty) {
                cachedKeyFactory = new p2(1);
                composer.f0(cachedKeyFactory);
            }
            String key = (String) lc0.K(args4, (vh0) cachedKeyFactory, composer, 48);
            w2 registryOwner = (w2) composer.j(w01.a);
            if (registryOwner == null) {
                composer.V(1213380307);
                // Walk the wrapped contexts until a registry owner is found
                Context current = (Context) composer.j(g6.b);
                // Each wrapper is tested for ContextWrapper before it is tested for w2. A context
                // that is not a ContextWrapper ends the walk with null, even if it implements w2.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof w2) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner = (w2) current;
                composer.p(false);
            } else {
                composer.V(1213379439);
                composer.p(false);
            }
            // With no registry owner, the function returns at this point. No loading, error or
            // form UI is emitted.
            if (registryOwner == null) {
                c.t("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ms registry = ((os) registryOwner).m;
            Object cachedHolder = composer.K();
            if (cachedHolder == empty) {
                cachedHolder = new n2();
                composer.f0(cachedHolder);
            }
            n2 launcherHolder = (n2) cachedHolder;
            Object cachedLauncher = composer.K();
            if (cachedLauncher == empty) {
                cachedLauncher = new x21(launcherHolder);
                composer.f0(cachedLauncher);
            }
            x21 launcher = (x21) cachedLauncher;
            // The registration is rebuilt if any of these change: the launcher holder, the
            // registry, the key, the contract or the current result callback.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object cachedRegistration = composer.K();
            if (registrationChanged || cachedRegistration == empty) {
                ms registryCopy;
                cachedRegistration = new ContentCall(launcherHolder, registryCopy = registry, key, contract, currentOnResult, 0);
                registry = registryCopy;
                composer.f0(cachedRegistration);
            }
            gi0 registration = (gi0) cachedRegistration;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(key) | registryChanged;
            boolean effectInputsChanged = composer.f(contract) | keyChanged;
            Object cachedDisposable = composer.K();
            // The disposable is keyed only on the registry, the key and the contract. A changed
            // result callback alone does not recreate it.
            if (effectInputsChanged || cachedDisposable == empty) {
                cachedDisposable = new h50(registration);
                composer.f0(cachedDisposable);
            }
            h50 disposableEffect = (h50) cachedDisposable;
            Result result = loader.getState();
            // The Loading, Failure and empty Success branches each return early. Before returning,
            // each one registers its own restart with a different final argument.
            if (result instanceof Loading) {
                composer.V(1730203635);
                w41 boxModifier = vi.G(j52.a, 32.0F);
                u31 measurePolicy = fj.c(l4.j, false);
                int hashCode = Long.hashCode(composer.T);
                qj1 locals = composer.l();
                w41 materialized = pd1.E(composer, boxModifier);
                zt.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(tv0.T);
                } else {
                    composer.i0();
                }
                qb0.M(l4.G, composer, measurePolicy);
                qb0.M(l4.F, composer, locals);
                Integer integer = hashCode;
                qb0.M(l4.H, composer, integer);
                qb0.K(composer);
                qb0.M(l4.E, composer, materialized);
                eo1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 2);
                    return;
                }
                return;
            }
            if (result instanceof Failure) {
                composer.V(1730410281);
                String errorMessage = ((Failure) result).message;
                boolean loaderChanged = composer.f(loader);
                Object cachedReload = composer.K();
                if (loaderChanged || cachedReload == empty) {
                    // The reload reference is rebuilt only when the loader changes. Without that,
                    // it could keep calling reload() on an older loader.
                    ReflectiveFunction reload = new ReflectiveFunction(0, loader, Loader.class, "reload", "reload()V", 0, 7);
                    composer.f0(reload);
                    cachedReload = reload;
                }
                ns0.k(errorMessage, null, (vh0) (vi0) cachedReload, composer, 0, 2);
                composer.p(false);
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 3);
                    return;
                }
                return;
            }
            // Any state other than Loading, Failure or Success goes to c.d() and returns.
            if (!(result instanceof Success)) {
                composer.V(-1468209104);
                composer.p(false);
                c.d();
                return;
            }
            composer.V(-1468196772);
            // Emptiness is tested on the Success payload. The list used further down comes from
            // loader.getData().
            if (((List) ((Success) result).data).isEmpty()) {
                composer.V(1730566273);
                ns0.r(null, null, ns0.c_2, composer, 384, 3);
                composer.p(false);
                composer.p(false);
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 4);
                    return;
                }
                return;
            }
            composer.V(1712992714);
            composer.p(false);
            composer.p(false);
            // The method picker appears only when there is more than one method. With exactly one
            // method, no picker is shown and the selection comes from selectedIdState alone.
            if (list.size() > 1) {
                composer.V(1730897942);
                ns0.r(null, null, vi.S(1362735979, new SelectionLambda(list, selectedIdState, errorState), composer), composer, 384, 3);
            } else {
                composer.V(1712992714);
            }
            composer.p(false);
            // With no matching method, the form body is not drawn, and the function returns after
            // registering its restart.
            if (selectedMethod == null) {
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new PaymentFormLambda(onClose, changedBits, 0);
                    return;
                }
                return;
            }
            Integer integer = n92.U((String) amountState.getValue());
            Double maxAmount = selectedMethod.maxAmount;
            boolean amountValid;
            // The amount must parse and must fall between getMinAmount() and maxAmount inclusive.
            // A null maxAmount means there is no upper bound. For example, with min 100 and max
            // 5000.0: "100" and "5000" pass, while "99", "5001" and "abc" fail.
            if (integer != null && integer.intValue() >= selectedMethod.getMinAmount() && (maxAmount == null || integer.intValue() <= maxAmount)) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            boolean canSubmit;
            // Submitting needs three things: a valid amount, a reference of at least 4 characters
            // after g92.r0, and an attachment. If any one is missing, canSubmit is false.
            if (amountValid && g92.r0((String) referenceState.getValue()).toString().length() >= 4 && (Attachment) attachmentState.getValue() != null) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            ns0.r(null, null, vi.S(667411728, new ContentLambda(5, selectedMethod), composer), composer, 384, 3);
            ns0.r(null, null,
                    vi.S(-1230044345, new DepositFormContent(integer, selectedMethod, maxAmount, amountValid, (ValueState) amountState, (ValueState) referenceState, launcher, coroutineScope, backend, (ComposeFunction0) onClose, receiver, canSubmit, (ValueState) errorState, (ValueState) attachmentState, (ValueState) submittingState), composer),
                    composer, 384, 3);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentFormLambda(onClose, changedBits, 1);
        }
    }

    public static final void TabbedContainer(vh0 content, gi0 first, gi0 second, dj0 composer, int changedBits) {
        // Calling getClass() throws NullPointerException right away if any of the three callbacks
        // is null, before anything is composed.
        content.getClass();
        first.getClass();
        second.getClass();
        composer.X(647258938);
        int bits = changedBits | (composer.h(content) ? 4 : 2) | (composer.h(first) ? 32 : 16) | (composer.h(second) ? 256 : 128);
        if (composer.N(bits & 1, (bits & 0x93) != 146)) {
            Object[] args1 = new Object[0];
            Object cachedTabFactory = composer.K();
            if (cachedTabFactory == fu.a) {
                cachedTabFactory = new StateFactory(24);
                composer.f0(cachedTabFactory);
            }
            ih1 tabState = (ih1) lc0.K(args1, (vh0) cachedTabFactory, composer, 48);
            md0 fill = j52.b;
            uh alignment = l4.r;
            hr columnPolicy = fr.a(me.c, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qj1 locals = composer.l();
            w41 columnModifier = pd1.E(composer, fill);
            zt.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ko0 nodeFactory = tv0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            at setMeasurePolicy = l4.G;
            qb0.M(setMeasurePolicy, composer, columnPolicy);
            at setLocals = l4.F;
            qb0.M(setLocals, composer, locals);
            Integer integer = hashCode;
            at setHash = l4.H;
            qb0.M(setHash, composer, integer);
            qb0.K(composer);
            at setModifier = l4.E;
            qb0.M(setModifier, composer, columnModifier);
            ma0.d(tabState.g(), null, 0L, 0L, null, null, vi.S(-1544652314, new TabLambda(11, tabState), composer), composer, 1572864, 62);
            w41 contentModifier = vi.G(or2.E(pd1.M(fill, pd1.O), or2.v(composer)), 16.0F);
            hr contentPolicy = fr.a(new ke(16.0F, new c(4)), alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            qj1 locals1 = composer.l();
            w41 materialized = pd1.E(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qb0.M(setMeasurePolicy, composer, contentPolicy);
            qb0.M(setLocals, composer, locals1);
            bf1.p(hashCode1, composer, setHash, composer);
            qb0.M(setModifier, composer, materialized);
            // Tab 0 shows FormSection(second) and tab 1 shows AmountInput(first). Every other
            // index shows PaymentForm(content), so an out-of-range tab still renders the payment
            // form.
            int selectedTab = tabState.g();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.V(1264699685);
                    PaymentForm(content, composer, bits & 0xe);
                    composer.p(false);
                } else {
                    composer.V(1264697552);
                    // Shifting by 3 moves the flags for first into the low position: 32 >> 3 = 4
                    // and 16 >> 3 = 2. Masking with 0xe keeps only bits 1 to 3 for the callee.
                    AmountInput(first, composer, bits >> 3 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.V(1264695504);
                // Shifting by 6 moves the flags for second into the low position: 256 >> 6 = 4 and
                // 128 >> 6 = 2.
                FormSection(second, composer, bits >> 6 & 0xe);
                composer.p(false);
            }
            uh buttonAlignment = l4.s;
            // content is both the close callback handed to PaymentForm and the action of this
            // button, so both close paths run the same function.
            hk2.k(content, new xl0(buttonAlignment), false, null, null, null, ns0.b, composer, bits & 0xe | 0x30000000, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new TabbedLambda(content, first, second, changedBits, 4);
        }
    }

    public static final void AmountInput(gi0 state, dj0 composer, int changedBits) {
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
            ag empty = fu.a;
            if (cachedScope == empty) {
                cachedScope = m2.z(composer);
                composer.f0(cachedScope);
            }
            ty coroutineScope = (ty) cachedScope;
            MethodKind[] kinds = new MethodKind[3];
            MethodKind nagad = MethodKind.NAGAD;
            MethodKind rocket = MethodKind.ROCKET;
            kinds[0] = MethodKind.BKASH;
            kinds[1] = nagad;
            kinds[2] = rocket;
            List methods = n31.C(kinds);
            Object[] args1 = new Object[0];
            Object cachedPhoneFactory = composer.K();
            if (cachedPhoneFactory == empty) {
                cachedPhoneFactory = new StateFactory(21);
                composer.f0(cachedPhoneFactory);
            }
            k71 phoneState = (k71) lc0.K(args1, (vh0) cachedPhoneFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(22);
                composer.f0(cachedAmountFactory);
            }
            k71 amountState = (k71) lc0.K(args2, (vh0) cachedAmountFactory, composer, 48);
            Object cachedValid = composer.K();
            if (cachedValid == empty) {
                cachedValid = qb0.H(Boolean.FALSE);
                composer.f0(cachedValid);
            }
            k71 validState = (k71) cachedValid;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = qb0.H(null);
                composer.f0(cachedError);
            }
            k71 errorState = (k71) cachedError;
            Integer integer = n92.U((String) amountState.getValue());
            boolean amountValid;
            if (integer != null) {
                // The accepted range is 500 to 50000 inclusive. For example, "500" and "50000"
                // pass, while "499" and "50001" fail.
                or0 range = new qr0(500, 50000, 1);
                int intValue = integer;
                if (500 <= intValue && intValue <= range.f) {
                    amountValid = true;
                } else {
                    amountValid = false;
                }
            } else {
                amountValid = false;
            }
            // The hint repeats the literals 500 and 50000 instead of reading the range object, so
            // changing a bound means editing both places. A missing number or an in-range number
            // shows the range. "499" shows the minimum, and "50001" shows the maximum.
            String hint = integer == null ? bf1.h(ma0.N(500.0), " \u2013 ", ma0.N(50000.0))
                    : integer.intValue() < 500 ? "Minimum is ".concat(ma0.N(500.0))
                    : integer.intValue() > 50000 ? "Maximum is ".concat(ma0.N(50000.0))
                    : bf1.h(ma0.N(500.0), " \u2013 ", ma0.N(50000.0));
            // methods is rebuilt on every composition but always holds BKASH, NAGAD and ROCKET in
            // that order.
            ns0.r(null, null, vi.S(1879891563, new PaymentFormContent(integer, amountValid, (Lazy) amountState, hint, coroutineScope, state, backend, (Lazy) phoneState, methods, (Lazy) errorState, (Lazy) validState), composer), composer, 384,
                    3);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new FormLambda(changedBits, 4, state);
        }
    }

    public static final void SelectableList(List items, String selected, String title, gi0 onSelect, dj0 composer, int changedBits) {
        composer.X(645733195);
        int bits = (composer.h(items) ? 4 : 2) | changedBits | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.N(bits & 1, (bits & 0x493) != 1170)) {
            zb0.f(null, new ke(8.0F, new c(4)), null, null, 0, 0, vi.S(-685378768, new ListLambda(items, selected, onSelect, title, 3), composer), composer,
                    1572912);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableLambda(items, selected, title, onSelect, changedBits, 2);
        }
    }

    public static final void FormSection(gi0 content, dj0 composer, int changedBits) {
        composer.X(1910721323);
        int bits;
        if ((changedBits & 6) == 0) {
            bits = (composer.h(content) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        // amountValid starts as true. It is cleared only when the amount does not parse or lies
        // outside data.minAmount to data.maxAmount.
        boolean amountValid = true;
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            BackendApi backend = (BackendApi) composer.j(ApiKeys.api);
            Object cachedScope = composer.K();
            ag empty = fu.a;
            if (cachedScope == empty) {
                cachedScope = m2.z(composer);
                composer.f0(cachedScope);
            }
            ty coroutineScope = (ty) cachedScope;
            boolean backendChanged = composer.h(backend);
            Object cachedCall = composer.K();
            if (backendChanged || cachedCall == empty) {
                cachedCall = new BackendCall(backend, null, 3);
                composer.f0(cachedCall);
            }
            Loader loader = ApiKeys.load(null, (gi0) cachedCall, composer, 1);
            Object[] args1 = new Object[0];
            Object cachedAmountFactory = composer.K();
            if (cachedAmountFactory == empty) {
                cachedAmountFactory = new StateFactory(19);
                composer.f0(cachedAmountFactory);
            }
            k71 amountState = (k71) lc0.K(args1, (vh0) cachedAmountFactory, composer, 48);
            Object[] args2 = new Object[0];
            Object cachedSelectedFactory = composer.K();
            if (cachedSelectedFactory == empty) {
                cachedSelectedFactory = new StateFactory(20);
                composer.f0(cachedSelectedFactory);
            }
            k71 selectedState = (k71) lc0.K(args2, (vh0) cachedSelectedFactory, composer, 48);
            Object cachedEnabled = composer.K();
            if (cachedEnabled == empty) {
                cachedEnabled = qb0.H(Boolean.FALSE);
                composer.f0(cachedEnabled);
            }
            k71 enabledState = (k71) cachedEnabled;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = qb0.H(null);
                composer.f0(cachedError);
            }
            k71 errorState = (k71) cachedError;
            Result result = loader.getState();
            if (result instanceof Loading) {
                composer.V(1097867232);
                w41 boxModifier = vi.G(j52.a, 32.0F);
                u31 measurePolicy = fj.c(l4.j, false);
                int hashCode = Long.hashCode(composer.T);
                qj1 locals = composer.l();
                w41 materialized = pd1.E(composer, boxModifier);
                zt.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(tv0.T);
                } else {
                    composer.i0();
                }
                qb0.M(l4.G, composer, measurePolicy);
                qb0.M(l4.F, composer, locals);
                Integer integer = hashCode;
                qb0.M(l4.H, composer, integer);
                qb0.K(composer);
                qb0.M(l4.E, composer, materialized);
                eo1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                oq1 scope = composer.r();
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
                ns0.k(errorMessage, null, (vh0) (vi0) cachedReload, composer, 0, 2);
                composer.p(false);
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new FormLambda(changedBits, 1, content);
                    return;
                }
                return;
            }
            if (!(result instanceof Success)) {
                composer.V(-2042796641);
                composer.p(false);
                c.d();
                return;
            }
            composer.V(-2042784433);
            composer.p(false);
            PaymentData data = (PaymentData) loader.getData();
            // Even a Success can leave the data null. In that case nothing is drawn, and the
            // function returns after registering its restart.
            if (data == null) {
                oq1 scope = composer.r();
                if (scope != null) {
                    scope.d = new FormLambda(changedBits, 2, content);
                    return;
                }
                return;
            }
            // Fall back to the first option when nothing is selected yet
            String value = (String) selectedState.getValue();
            if (value == null) {
                // With no options, value stays null, and the content receives a null selection.
                Option option = (Option) jq.c0(data.options);
                if (option != null) {
                    value = option.id;
                } else {
                    value = null;
                }
            }
            Integer integer = n92.U((String) amountState.getValue());
            if (integer != null) {
                int min;
                // The bounds come from the loaded data. For example, with minAmount 200 and
                // maxAmount 1000: "200" and "1000" pass, while "199" fails.
                or0 range = new qr0(min = data.minAmount, data.maxAmount, 1);
                int intValue = integer;
                if (min > intValue || intValue > range.f) {
                    amountValid = false;
                }
            } else {
                amountValid = false;
            }
            // The fallback option id is passed to the content, but selectedState itself is left
            // unchanged.
            ns0.r(null, null, vi.S(2144539203, new PaymentFormContent(integer, data, amountValid, (Lazy) amountState, value, coroutineScope, backend, content, (Lazy) errorState, (Lazy) selectedState, (Lazy) enabledState), composer), composer,
                    384, 3);
        } else {
            composer.Q();
        }
        oq1 scope = composer.r();
        if (scope != null) {
            scope.d = new FormLambda(changedBits, 3, content);
        }
    }
}
