/*
 * Checks the typed transaction id, then sends the confirmation through runCall, which gets the
 * scope, a new busy state created per submit and the form's error state. Only after the call
 * succeeds are the confirmed flag set, onSubmit run and the screen popped, in that order. A blank
 * id returns before any call is built.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The payout form's submit: a blank transaction id shows its error and sends nothing; otherwise
 * BackendApi.confirmWithdraw runs in the screen's scope, and on success the payout is marked confirmed, onSubmit
 * runs and the form goes back; a server error shows its message.
 */
public final class SubmitPayoutAction implements Action {
    private final Navigation nav;
    private final Action onSubmit;
    private final Lazy transactionId;
    private final Lazy error;
    private final Lazy confirmed;
    private final BackendApi api;
    private final CoroutineScope scope;
    private final PayoutInfo info;

    public SubmitPayoutAction(Navigation nav, Action onSubmit, Lazy transactionId, Lazy error, Lazy confirmed,
            BackendApi api, CoroutineScope scope, PayoutInfo info) {
        this.nav = nav;
        this.onSubmit = onSubmit;
        this.transactionId = transactionId;
        this.error = error;
        this.confirmed = confirmed;
        this.api = api;
        this.scope = scope;
        this.info = info;
    }

    @Override
    public Object invoke() {
        // The id is trimmed, so an id of only spaces counts as empty, and the trimmed text is what
        // gets sent.
        String typed = ((String) transactionId.getValue()).trim();
        if (typed.isEmpty()) {
            error.setValue("Enter the transaction ID of the money you sent");
            return Unit.INSTANCE;
        }
        // Captures info.id and the trimmed id now; the coroutine continuation arrives as the
        // call's single argument.
        ComposeFunction1 call = c -> api.confirmWithdraw(info.id, typed, (kotlin.coroutines.Continuation) c);
        PackagesCallsKt.runCall(scope, call, new MutableStateImpl(false), error, done -> {
            confirmed.setValue(true);
            onSubmit.invoke();
            nav.popBackStack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
