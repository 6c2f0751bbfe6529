/*
 * Runs when the checkout sheet's pay button is tapped. It validates the contact fields against
 * PaymentScreens' patterns, then builds a createOrder call from the agent's profile, the trimmed
 * fields and the chosen currency. It hands that call to runCall together with the busy flag, the
 * error text and the onAction callback.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The checkout sheet's pay button: checks the full name, phone and Telegram, then creates the order, paid from the
 * balance or by crypto in the chosen currency, and hands its id to onAction; a failure's message shows as the error.
 */
public final class PayAction implements ComposeFunction0 {
    private final CoroutineScope session;
    private final Lazy phone;
    private final Lazy telegram;
    private final Lazy payFromBalance;
    private final Lazy currency;
    private final Lazy errorText;
    private final Lazy busy;
    private final ComposeFunction1 onAction;
    private final BackendApi api;
    private final OrderRequest order;
    private final Checkout checkout;

    public PayAction(CoroutineScope session, Lazy phone, Lazy telegram, Lazy payFromBalance, Lazy currency, Lazy errorText,
            Lazy busy, ComposeFunction1 onAction, BackendApi api, OrderRequest order, Checkout checkout) {
        this.session = session;
        this.phone = phone;
        this.telegram = telegram;
        this.payFromBalance = payFromBalance;
        this.currency = currency;
        this.errorText = errorText;
        this.busy = busy;
        this.onAction = onAction;
        this.api = api;
        this.order = order;
        this.checkout = checkout;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Returns at once while busy is true, so taps made while it is set start no second order.
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        Agent agent = checkout.account.agent;
        // The trimmed values are both validated and sent, so spaces around the input never reach
        // the order.
        String phoneText = ((String) phone.getValue()).trim();
        String telegramText = ((String) telegram.getValue()).trim();
        // The checks run in order and only the first failure is reported; for example, a blank
        // name with a bad phone number reports only the missing name.
        String error = agent.fullName.isBlank() ? "Full name is missing from your profile."
            : !PaymentScreens.phonePattern.matches(phoneText) ? "Phone: optional leading +, then 8 to 15 digits."
            : !PaymentScreens.usernamePattern.matches(telegramText)
                ? "Telegram: optional leading @, then 5 to 32 letters, digits or underscores." : null;
        // On a failed check nothing is sent and only errorText changes, so busy is left untouched.
        if (error != null) {
            errorText.setValue(error);
            return Unit.INSTANCE;
        }
        // Paying from the balance sends a null currency; otherwise the selected currency string
        // goes to createOrder.
        String payCurrency = (Boolean) payFromBalance.getValue() ? null : (String) currency.getValue();
        // This only wraps createOrder as a function of the continuation, so nothing is sent until
        // runCall invokes it.
        ComposeFunction1 call = continuation -> api.createOrder((OrderSelection) order, payCurrency, agent.fullName,
            agent.email, phoneText, telegramText, (kotlin.coroutines.Continuation<? super String>) continuation);
        // The outcome is left to runCall with busy, errorText and onAction, so this method returns
        // before the order exists.
        PackagesCallsKt.runCall(session, call, busy, errorText, onAction);
        return Unit.INSTANCE;
    }
}
