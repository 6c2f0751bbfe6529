package unnamed;

/**
 * Form body shown after the deposit is sent: sender and recipient number fields, an optional
 * recipient error and the submit button.
 */
public final class DepositFormContent2 implements li0 {
    public final boolean senderNumberLocked;
    public final k71 senderNumber;
    public final boolean recipientNumberLocked;
    public final k71 recipientNumber;
    public final ty scope;
    public final BackendApi navigationHandler;
    public final String referenceText;
    public final vh0 onSubmit;
    public final c62 formState;
    public final k71 recipientError;
    public final String amountLabel;
    public final k71 submitEnabled;

    public DepositFormContent2(boolean senderNumberLocked, k71 senderNumber, boolean recipientNumberLocked, k71 recipientNumber, ty scope, BackendApi navigationHandler, String referenceText, vh0 onSubmit, c62 formState, k71 recipientError, String amountLabel, k71 submitEnabled) {
        this.senderNumberLocked = senderNumberLocked;
        this.senderNumber = senderNumber;
        this.recipientNumberLocked = recipientNumberLocked;
        this.recipientNumber = recipientNumber;
        this.scope = scope;
        this.navigationHandler = navigationHandler;
        this.referenceText = referenceText;
        this.onSubmit = onSubmit;
        this.formState = formState;
        this.recipientError = recipientError;
        this.amountLabel = amountLabel;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        dj0 composer = (dj0) composerArg;
        int changed = (Integer) changedArg;
        boolean canSubmit = true;
        // The body runs unless bits 0x11 equal 16 and the composer allows skipping.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h80 typographyLocal = xk2.a;
            wg2.b("After you have sent it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((vk2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            nh2 hintStyle = ((vk2) composer.j(typographyLocal)).l;
            wg2.b("Fill in both, then submit", null, ((vq) composer.j(xq.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            t41 modifier = t41.a;
            k71 senderNumber = this.senderNumber;
            String senderText = (String) bf1.e(modifier, 12.0F, composer, senderNumber);
            int senderLength = ((String) senderNumber.getValue()).length();
            boolean senderNumberLocked = this.senderNumberLocked;
            // An empty field is never flagged; a non-empty field is flagged only while it is not
            // locked.
            boolean senderInvalid = senderLength > 0 && !senderNumberLocked;
            boolean senderChanged = composer.f(senderNumber);
            Object onSenderChange = composer.K();
            k71 recipientError = this.recipientError;
            ag emptySlot = fu.a;
            if (senderChanged || onSenderChange == emptySlot) {
                // Both change handlers capture recipientError, so editing either number can change
                // the error shown below.
                onSenderChange = new a3(senderNumber, recipientError, 9);
                composer.f0(onSenderChange);
            }
            ns0.i(senderText, (gi0) onSenderChange, "Your number (the one you sent from)", null, 12, null, null, "01XXXXXXXXX",
                    "Starts with 0 \u00b7 11\u201312 digits", senderInvalid, false, composer, 113271168, 1128);
            k71 recipientNumber = this.recipientNumber;
            String recipientText = (String) bf1.e(modifier, 8.0F, composer, recipientNumber);
            int recipientLength = ((String) recipientNumber.getValue()).length();
            boolean recipientNumberLocked = this.recipientNumberLocked;
            boolean recipientInvalid = recipientLength > 0 && !recipientNumberLocked;
            ou0 recipientOptions = new ou0(0, 0, 126);
            md0 fillWidth = j52.a;
            boolean recipientChanged = composer.f(recipientNumber);
            Object onRecipientChange = composer.K();
            if (recipientChanged || onRecipientChange == emptySlot) {
                onRecipientChange = new a3(recipientNumber, recipientError, 10);
                composer.f0(onRecipientChange);
            }
            // The fourth argument is false, so the recipient field is never editable here.
            j31.f(recipientText, (gi0) onRecipientChange, fillWidth, false, null, lp1.e, null, null, null, null, null,
                    vi.S(843664195, new yd(this.amountLabel, 2, (byte) 0), composer), recipientInvalid, null, recipientOptions,
                    null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
            String errorText = (String) recipientError.getValue();
            if (errorText == null) {
                // Distinct V keys keep the error and no-error branches in separate groups;
                // p(false) closes either one.
                composer.V(176949387);
            } else {
                composer.V(176949388);
                qc0.c(composer, j52.b(modifier, 12.0F));
                ns0.k(errorText, null, null, composer, 0, 6);
            }
            composer.p(false);
            qc0.c(composer, j52.b(modifier, 16.0F));
            // Submitting is allowed only when both numbers are locked.
            if (!senderNumberLocked || !recipientNumberLocked) {
                canSubmit = false;
            }
            k71 submitEnabled = this.submitEnabled;
            boolean submitEnabledValue = (Boolean) submitEnabled.getValue();
            ty scope = this.scope;
            // The submit action is rebuilt when the scope, handler, reference text, either number,
            // onSubmit or formState changes; otherwise the cached action is reused.
            boolean inputsChanged = composer.h(scope);
            BackendApi navigationHandler = this.navigationHandler;
            inputsChanged = inputsChanged | composer.h(navigationHandler);
            String referenceText = this.referenceText;
            inputsChanged = inputsChanged | composer.f(referenceText) | composer.f(senderNumber) | composer.f(recipientNumber);
            vh0 onSubmit = this.onSubmit;
            inputsChanged = inputsChanged | composer.f(onSubmit);
            c62 formState = this.formState;
            inputsChanged = composer.f(formState) | inputsChanged;
            Object submitAction = composer.K();
            if (inputsChanged || submitAction == emptySlot) {
                o41 action = new o41(scope, submitEnabled, recipientError, navigationHandler, referenceText, onSubmit, formState,
                        senderNumber, recipientNumber);
                composer.f0(action);
                submitAction = action;
            }
            // canSubmit and the submitEnabled state are passed as two separate flags.
            ns0.q("Submit deposit", (vh0) submitAction, null, canSubmit, submitEnabledValue, composer, 6, 4);
        } else {
            composer.Q();
        }
        return jl2.a;
    }
}
