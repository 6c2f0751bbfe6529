package unnamed;

/**
 * "Continue" of the USDT deposit form: creates the top-up (BackendApi.createUsdtTopup) in the form's scope, busy
 * meanwhile; on success clears the amount and hands the new deposit's id to onCreated, on failure shows the message.
 */
public final class UsdtContinueAction implements Action, ki0 {
    private final ScreenController scope;
    private final Lazy busyState;
    private final Lazy errorState;
    private final BackendApi api;
    private final Integer amount;
    private final String networkId;
    private final ValueEmitter onCreated;
    private final Lazy amountState;

    public UsdtContinueAction(ScreenController scope, Lazy busyState, Lazy errorState, BackendApi api, Integer amount, String networkId, ValueEmitter onCreated, Lazy amountState) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.amount = amount;
        this.networkId = networkId;
        this.onCreated = onCreated;
        this.amountState = amountState;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busyState.getValue()) && amount != null && networkId != null) {
            busyState.setValue(true);
            errorState.setValue(null);
            DepositCalls.createUsdtTopup(scope, api, amount, networkId, this);
        }
        return NoValue.INSTANCE;
    }

    /** The call's outcome: the new deposit's id, or the failure's message. */
    @Override
    public Object g(Object id, Object message) {
        busyState.setValue(false);
        if (message != null) {
            errorState.setValue(message);
        } else {
            amountState.setValue("");
            onCreated.emit(id);
        }
        return NoValue.INSTANCE;
    }
}
