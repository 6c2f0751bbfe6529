/*
 * Draws the payout list and the form for a single payout, both from a loader keyed "payouts" that
 * fetches the pending withdrawals. The requests helper draws the loading or error state and
 * returns null, so each screen stops there. Each list entry navigates to "payout/<id>". The form
 * then finds that id in the same data and hands it to SendMoneyContent, whose submit reloads the
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Routes "payouts" (the pending payout requests) and "payout/<id>" (send the money and confirm it). */
public final class PayoutScreens {
    private PayoutScreens() {
    }

    /**
     * Both screens create the loader under the same key, "payouts", and take the backend from the
     * AppRoot.BACKEND local.
     */
    private static DashboardViewModel loader(Composer composer) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        return (DashboardViewModel) TextKt.rememberLoader("payouts",
            c -> api.getPendingWithdraws((kotlin.coroutines.Continuation) c), composer, 0);
    }

    /** The loaded requests, or null after drawing the loading text or the error with its retry. */
    @SuppressWarnings("unchecked")
    private static List<WithdrawRequest> requests(DashboardViewModel loader, Composer composer) {
        // A failure is checked before the data, so the error and its retry are drawn even when
        // older data is still held.
        if (loader.getState() instanceof LoadFailure failure) {
            // The retry is a bound reference to loader.reload().
            ListUtils.errorText(failure.message, null, new BoundMethodAction(0, loader, DashboardViewModel.class,
                "reload", "reload()V", 0, 12), composer, 0, 2);
            return null;
        }
        List<WithdrawRequest> data = (List<WithdrawRequest>) loader.getData();
        // Data that is null with no failure means the load is still running; the null return tells
        // callers to draw nothing more.
        if (data == null) {
            ListUtils.line(composer, "Loading\u2026", null, 0L);
        }
        return data;
    }

    private static String methodName(String method) {
        // Shows the currency's display name when the method names a known currency, and otherwise
        // shows the method string as it is.
        Currency currency = AndroidUtils.findCurrency(method);
        return currency != null ? currency.displayName : method;
    }

    /** Each pending request as its method and date over a button (amount and number) that opens it. */
    public static void list(Composer composer, NavHostController nav) {
        DashboardViewModel loader = loader(composer);
        ListUtils.sectionTitle("Payout requests", null, composer, 0, 0);
        List<WithdrawRequest> requests = requests(loader, composer);
        if (requests == null) {
            return;
        }
        // An empty list draws this single line, and the loop below then draws nothing.
        if (requests.isEmpty()) {
            ListUtils.line(composer, "No pending payout requests", null, 0L);
        }
        for (WithdrawRequest request : requests) {
            // The method and date line uses the secondary colour from the Typography local, and
            // the amount goes inside the button.
            ListUtils.line(composer, methodName(request.method) + " \u00b7 " + request.createdAt, null,
                ((SchemeColors) composer.consume(Typography.LOCAL)).secondaryColor);
            Buttons.button(() -> {
                // The request id goes into the route, and form matches it back to the request.
                nav.navigate("payout/" + request.id, false);
                return Unit.INSTANCE;
            }, Spacing.INSTANCE, true, null, null, null, null, (scope, c, changed) -> {
                ListUtils.line((Composer) c, Formats.formatAmount(request.amount) + " to " + request.account, null, 0L);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The form of one request (SendMoneyContent state 0); a request that is no longer pending says so. */
    public static void form(Composer composer, NavHostController nav, String id) {
        DashboardViewModel loader = loader(composer);
        // These remembers run before any return, so they are called in the same order on every
        // composition, whichever branch follows.
        Lazy transactionId = AppRoot.remember(composer, "");
        Lazy error = AppRoot.remember(composer, null);
        Lazy confirmed = AppRoot.remember(composer, false);
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        CoroutineScope scope = composer.rememberScope();
        List<WithdrawRequest> requests = requests(loader, composer);
        PayoutInfo info = null;
        // While the list is loading or has failed, the search runs over an empty list, so info
        // stays null.
        for (WithdrawRequest request : requests != null ? requests : List.<WithdrawRequest>of()) {
            // The loop does not stop at a match, so if an id appeared twice the later entry would
            // be used.
            if (request.id.equals(id)) {
                info = request;
            }
        }
        if (info == null) {
            // Group keys 1 and 2 keep the two branches apart, and each start is closed with end
            // before the method returns.
            composer.startReplaceGroup(1);
            // The no-longer-pending line is shown only when the list has loaded; otherwise
            // requests has already drawn the loading or error text.
            if (requests != null) {
                ListUtils.line(composer, "This payout request is no longer pending.", null, 0L);
            }
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(2);
        // A submit reloads the list; if the reloaded data no longer holds this id, the screen
        // switches to the no-longer-pending line.
        Action onSubmit = () -> {
            loader.reload();
            return Unit.INSTANCE;
        };
        new SendMoneyContent(nav, onSubmit, transactionId, error, confirmed, api, scope, info)
            .invoke(Box.INSTANCE, composer, 0);
        composer.end(false);
    }
}
