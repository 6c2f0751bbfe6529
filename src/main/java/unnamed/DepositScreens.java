/*
 * Picks between the tab view and one deposit's detail using the route's id. The detail loads
 * through a remembered BackendCall and then branches: a failure offers a reload, any other
 * unfinished state shows progress, and a success shows the amount, the credit and a part that
 * depends on the method. The remembered input, error and busy states are shared with the
 * DepositSupport actions, which write what this screen redraws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The deposit screens: route "deposit", the three ways to deposit in tabs (PaymentComposables.TabbedContainer), and
 * "deposit/<id>", one deposit loaded by id with what is left to do while it is pending.
 */
public final class DepositScreens {
    private DepositScreens() {
    }

    /**
     * An empty id means the bare "deposit" route; any other id opens that one deposit.
     */
    static void show(Composer composer, NavHostController navController, String id) {
        if (id.isEmpty()) {
            // When rememberedValue returns ComposerCompanion.a, a new Navigation is built and
            // stored, so later recompositions reuse the same instance.
            Object kept = composer.rememberedValue();
            if (kept == ComposerCompanion.a) {
                kept = new Navigation(navController);
                composer.updateRememberedValue(kept);
            }
            Navigation navigation = (Navigation) kept;
            // One Navigation fills all three slots because it implements both the no-argument
            // close and the one-argument open.
            PaymentComposables.TabbedContainer(navigation, navigation, navigation, composer, 0);
        } else {
            deposit(composer, id);
        }
    }

    /** One deposit: USDT shows where to pay (and a mock payment in test mode); mobile the number to send to and the form after. */
    private static void deposit(Composer composer, String id) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        Object call = composer.rememberedValue();
        if (call == ComposerCompanion.a) {
            // Index 4 makes the call fetch the deposit with this id, and it is remembered so
            // reloads reuse it.
            call = new BackendCall(api, id, 4);
            composer.updateRememberedValue(call);
        }
        Loader loader = ApiKeys.load(id, (Function1) call, composer, 0);
        ReadableState sender = AppRoot.remember(composer, "");
        ReadableState transactionId = AppRoot.remember(composer, "");
        ReadableState error = AppRoot.remember(composer, null);
        ReadableState busy = AppRoot.remember(composer, false);
        CoroutineScope scope = composer.rememberScope();
        LoadState loaded = loader.getState();
        // A failure's message and a reload lambda go to AppWidgets.k, and nothing else is drawn.
        if (loaded instanceof Failure failure) {
            AppWidgets.k(failure.message, null, () -> {
                loader.reload();
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return;
        }
        // Any state that is neither a failure nor a success draws ProgressIndicators.a and stops.
        if (!(loaded instanceof Success success)) {
            ProgressIndicators.a(null, 0L, 0F, 0L, 0, 0F, composer, 0, 63);
            return;
        }
        DepositDetails details = (DepositDetails) success.data;
        DepositEntry deposit = details.deposit;
        // The match is exact and case-sensitive, so "pending" would not count.
        boolean pending = "PENDING".equals(deposit.status);
        text(composer, deposit.method + " deposit", ((MaterialTypography) composer.j(LocalTypography.a)).h);
        // For example, a USDT amount of 12.5 gives "12.5 USDT", while a taka amount of 1250 gives
        // "৳1,250".
        text(composer, "Amount: " + (deposit.isUsdt() ? Formats.formatPlain(deposit.amount) + " USDT"
                : Formats.formatAmount(deposit.amount)) + " \u00b7 status " + deposit.status, null);
        if (deposit.credited > 0) {
            // What it added to the balance; a USDT deposit's worth in taka is what it credited.
            AppWidgets.r(null, null, new ContentLambda(11, deposit.isUsdt() ? new DepositSummary(deposit.credited, deposit.credited)
                    : deposit), composer, 384, 3);
        }
        // The key follows the deposit's kind: 1 for USDT, 2 with a phone number, 3 otherwise. A
        // change of kind therefore replaces the group, and composer.end below closes it on every
        // path.
        composer.startReplaceGroup(deposit.isUsdt() ? 1 : deposit.phoneNumber != null ? 2 : 3);
        if (deposit.isUsdt()) {
            text(composer, "Pay " + Formats.formatPlain(deposit.payAmount) + " " + deposit.payCurrency + " to", null);
            text(composer, deposit.payAddress, null);
            // Only a pending deposit in test mode gets the MockPayAction.
            if (pending && details.testMode) {
                AppWidgets.q("Mock payment", new MockPayAction(scope, busy, error, api, id, loader), null, true,
                        (Boolean) busy.getValue(), composer, 0, 0);
            }
            String message = (String) error.getValue();
            if (message != null) {
                AppWidgets.k(message, null, null, composer, 0, 0);
            }
        } else if (deposit.phoneNumber != null && pending) {
            // valueOf needs the method to be exactly a MobileProvider constant name; otherwise it
            // throws IllegalArgumentException.
            String provider = MobileProvider.valueOf(deposit.method).displayName;
            AppWidgets.r(null, null, new ContentRenderer(4, new DepositRequest(provider, deposit.amount, deposit.phoneNumber), provider),
                    composer, 384, 3);
            String from = ((String) sender.getValue()).trim();
            String transaction = ((String) transactionId.getValue()).trim();
            // The sender must be 0 followed by 10 or 11 digits, so "01712345678" passes and
            // "1712345678" fails. The transaction id needs at least 4 characters after trimming.
            new MobileDepositFormContent(from.matches("0\\d{10,11}"), sender, transaction.length() >= 4, transactionId, scope, api,
                    id, () -> {
                        loader.reload();
                        return Unit.INSTANCE;
                    }, ReceiverHolder.APP, error, "Amount: " + Formats.formatAmount(deposit.amount), busy)
                    .invoke(ColumnContentScope.INSTANCE, composer, 0);
        } else if (pending || "PROCESSING".equals(deposit.status)) {
            text(composer, "Waiting for approval: the balance is credited once the transfer is checked.", null);
        }
        composer.end(false);
    }

    private static void text(ComposerBase composer, String text, FontSizeStyle style) {
        // A null style passes 0 as the size.
        MaterialText.text(composer, text, 0L, style != null ? style.fontSize : 0);
    }

    /** The tabs' callbacks: close goes back; a created USDT or mobile deposit opens its own screen. */
    private static final class Navigation implements ComposeFunction0, ComposeFunction1 {
        private final NavHostController navController;

        Navigation(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object depositId) {
            navController.navigate("deposit/" + depositId, false);
            return Unit.INSTANCE;
        }
    }
}
