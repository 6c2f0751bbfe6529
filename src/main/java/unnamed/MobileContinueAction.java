package unnamed;

/**
 * "Continue with <provider>" of the mobile-banking deposit form: creates the top-up (BackendApi.createMfsTopup) in
 * the form's scope, busy meanwhile; on success hands the new deposit's id to onCreated, on failure shows the message.
 */
public final class MobileContinueAction implements Action, ki0 {
    private final ScreenController scope;
    private final Lazy busyState;
    private final Lazy errorState;
    private final ValueEmitter onCreated;
    private final BackendApi api;
    private final Integer amount;
    private final Lazy providerState;

    public MobileContinueAction(ScreenController scope, Lazy busyState, Lazy errorState, ValueEmitter onCreated, BackendApi api, Integer amount, Lazy providerState) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.onCreated = onCreated;
        this.api = api;
        this.amount = amount;
        this.providerState = providerState;
    }

    @Override
    public Object invoke() {
        MobileProvider provider = (MobileProvider) providerState.getValue();
        if (!Boolean.TRUE.equals(busyState.getValue()) && amount != null && provider != null) {
            busyState.setValue(true);
            errorState.setValue(null);
            DepositCalls.createMfsTopup(scope, api, provider.walletType(), amount, this);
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
            onCreated.emit(id);
        }
        return NoValue.INSTANCE;
    }
}
