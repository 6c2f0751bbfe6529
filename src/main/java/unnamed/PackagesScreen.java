/*
 * Runs the packages screen as three states kept in remembered values: the picked quantities, a
 * checking-out flag and a placed order's id. On each pass, show draws one branch inside its own
 * replace group, in priority order: placed order, then checkout, then picking. Picking toggles
 * packages in and out of the quantities map and loads a quote for the current selection. Checkout
 * opens PaymentSheet, whose callback clears the pick and stores the new order id. The order view
 * loads that order, offers refresh and, in test mode, a mock payment run through runCall. loaded,
 * text, field and button serve all three branches.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The packages screen (route "packages"): the packages to pick and the quote of the picked ones, then the checkout
 * sheet; once paid or placed, the order's summary and status, its crypto payment details and, in test mode, the mock
 * payment.
 */
public final class PackagesScreen {
    private PackagesScreen() {
    }

    public static void show(Composer composer) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        Lazy picked = AppRoot.remember(composer, Map.of());
        Lazy checkingOut = AppRoot.remember(composer, false);
        Lazy orderId = AppRoot.remember(composer, null);
        Map<String, Integer> quantities = (Map<String, Integer>) picked.getValue();
        // Rebuilt on each pass from the current quantities, so it always matches picked.
        OrderSelection selection = new OrderSelection(quantities);
        if (orderId.getValue() != null) {
            // The distinct keys 3, 2 and 1 keep each branch's group apart; endGroup below closes
            // whichever group was opened.
            composer.startReplaceGroup(3);
            order(composer, api, (String) orderId.getValue(), orderId);
        } else if ((Boolean) checkingOut.getValue()) {
            composer.startReplaceGroup(2);
            ComposeFunction1 onAction = id -> {
                // Clearing the pick and the flag here means Back from the order view returns to an
                // empty package list.
                picked.setValue(Map.of());
                checkingOut.setValue(false);
                orderId.setValue(id);
                return Unit.INSTANCE;
            };
            ComposeFunction0 close = () -> {
                checkingOut.setValue(false);
                return Unit.INSTANCE;
            };
            PaymentScreens.PaymentSheet(selection, onAction, close, composer, 0);
            // This Back uses close, so the picked packages survive and the quote shows again.
            button(composer, "Back to packages", true, close);
        } else {
            composer.startReplaceGroup(1);
            pick(composer, api, picked, quantities, selection, checkingOut);
        }
        composer.endGroup(false);
    }

    /** The packages as tiles that pick or drop them, and the quote of the picked ones with the checkout button. */
    private static void pick(Composer composer, BackendApi api, Lazy picked, Map<String, Integer> quantities,
            OrderSelection selection, Lazy checkingOut) {
        text(composer, "Packages");
        ComposeFunction1 get = continuation -> api.getPackages((kotlin.coroutines.Continuation<? super PackagesResponse>) continuation);
        Loader packages = TextKt.rememberLoader("packages", get, composer, 0);
        // Until the packages load, loaded has already drawn progress or an error, and returning
        // early skips both the tiles and the quote group.
        if (!(loaded(composer, packages) instanceof PackagesResponse response)) {
            return;
        }
        for (Package item : response.packages) {
            boolean chosen = quantities.containsKey(item.id);
            ComposeFunction0 toggle = () -> {
                // A fresh LinkedHashMap is built each time, because the initial Map.of() can't be
                // changed and the insertion order sets the order of the JSON.
                Map<String, Integer> next = new LinkedHashMap<>(quantities);
                // A chosen package is dropped, and any other is added with quantity 1. For
                // example, {a=1} plus a click on b gives {a=1, b=1}.
                if (chosen) {
                    next.remove(item.id);
                } else {
                    next.put(item.id, 1);
                }
                picked.setValue(next);
                return Unit.INSTANCE;
            };
            PaymentScreens.DepositBreakdown(item, chosen, toggle, Sizing.INSTANCE, composer, 0);
            text(composer, chosen ? "Selected" : item.description);
        }
        // Keys 4 and 5 separate the empty and non-empty cases; the quote is only loaded under key
        // 5.
        composer.startReplaceGroup(selection.isEmpty() ? 4 : 5);
        if (!selection.isEmpty()) {
            ComposeFunction1 quote = continuation -> api.quoteOrder(selection,
                (kotlin.coroutines.Continuation<? super OrderQuote>) continuation);
            // The key is the selection, which is a data class, so two selections with equal maps
            // are equal keys.
            Object breakdown = loaded(composer, TextKt.rememberLoader(selection, quote, composer, 0));
            if (breakdown != null) {
                Widgets.card(null, null, new ContentLambda(1, breakdown), composer, 0, 0);
                button(composer, "Checkout", true, () -> {
                    checkingOut.setValue(true);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endGroup(false);
    }

    /** The placed order: its summary, status and payment details, refresh, and the test-mode mock payment. */
    private static void order(Composer composer, BackendApi api, String id, Lazy orderId) {
        CoroutineScope scope = composer.rememberScope();
        Lazy busy = AppRoot.remember(composer, false);
        Lazy error = AppRoot.remember(composer, null);
        ComposeFunction1 get = continuation -> api.getOrder(id, (kotlin.coroutines.Continuation<? super Order>) continuation);
        Loader loader = TextKt.rememberLoader(id, get, composer, 0);
        // Reloads this order's loader; used by Refresh and after a mock payment.
        ComposeFunction0 refresh = new MethodRef(0, loader, Loader.class, "reload", "reload()V", 0, 3);
        if (loaded(composer, loader) instanceof Order order) {
            Widgets.card(null, null, new ContentLambda(0, new OrderSummaryHolder(order)), composer, 0, 0);
            // With status S and paymentStatus P, this reads "Order 42: S (payment P)"; a null
            // paymentStatus drops the bracket.
            text(composer, "Order " + order.id + ": " + order.status
                + (order.paymentStatus != null ? " (payment " + order.paymentStatus + ")" : ""));
            // The pay details need both a PENDING status and a pay address.
            boolean pending = order.status.equals("PENDING") && order.payAddress != null;
            if (pending) {
                text(composer, "Send " + Formats.formatPlain(order.payAmount) + " " + order.payCurrency + " to " + order.payAddress);
            }
            // The test-mode note shows for every status, while the mock button shows only while
            // the order is pending.
            if (order.testMode) {
                Widgets.text("Test mode: no real payment is taken.", ComposeSupport.warningStyle(), null, 0L, 0L, composer, 6, 28);
                if (pending) {
                    ComposeFunction1 mockPay = continuation -> api.mockPayOrder(id,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
                    // Disabled while busy, so a second mock payment can't start before the first
                    // one ends.
                    button(composer, "Mock payment", !(Boolean) busy.getValue(),
                        () -> {
                            // On success the result is ignored and the order reloads; on failure,
                            // error gets the message.
                            PackagesCallsKt.runCall(scope, mockPay, busy, error, done -> refresh.invoke());
                            return Unit.INSTANCE;
                        });
                }
            }
            if (error.getValue() != null) {
                Widgets.errorBanner((String) error.getValue(), null, null, composer, 0, 6);
            }
            button(composer, "Refresh", true, refresh);
        }
        // Always drawn, even while loading or after a failure, and it clears only the order id.
        button(composer, "Back to packages", true, () -> {
            orderId.setValue(null);
            return Unit.INSTANCE;
        });
    }

    /** A loader's data once loaded; while loading a progress, on failure its message with retry, and null. */
    static Object loaded(Composer composer, Loader loader) {
        LoadState state = loader.getState();
        // Only LoadedState yields data; every other state draws something and returns null.
        if (state instanceof LoadedState done) {
            return done.data;
        }
        if (state instanceof FailedState failed) {
            // Retry reloads this same loader through a MethodRef.
            Widgets.errorBanner(failed.message, null, new MethodRef(0, loader, Loader.class, "reload", "reload()V", 0, 3), composer, 0, 2);
        } else {
            Widgets.loadingIndicator(null, composer, 0, 1);
        }
        return null;
    }

    static void text(Composer composer, String text) {
        MaterialText.text(composer, text, 0L, 0);
    }

    /** A text field with its label; an edit clears the error. */
    static void field(Composer composer, String label, Lazy state, Lazy errorText) {
        Function1 onChange = value -> {
            state.setValue(value);
            errorText.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 labelText = (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        };
        OutlinedTextFields.f((String) state.getValue(), onChange, null, true, null, labelText, null, null, null, null, null, null, false,
            null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = enabled;
        composer.emit(button, (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }
}
