/*
 * Draws the after-sending section of the mobile deposit form as a composable lambda: two heading
 * texts, the sender number field, the recipient number field with the amount label, an optional
 * error text and the submit button. Everything it shows comes from the constructor's fields. The
 * number states, recipientError and submitEnabled are read again on each run of invoke. The two
 * field handlers and the submit action are built on the first run, or when the composer reports a
 * change in what they capture, and are reused otherwise. Both handlers and the action share
 * recipientError, so any of them can set the message drawn under the recipient field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Form body shown after the deposit is sent: sender and recipient number fields, an optional
 * recipient error and the submit button.
 */
public final class MobileDepositFormContent implements Function3<Object, Object, Object, Object> {
    /**
     * A locked number is never flagged invalid, and canSubmit stays true only when both numbers
     * are locked.
     */
    public final boolean senderNumberLocked;
    /**
     * Its value is cast to String and its length is taken, so a null value would throw.
     */
    public final ReadableState senderNumber;
    public final boolean recipientNumberLocked;
    public final ReadableState recipientNumber;
    public final CoroutineScope scope;
    public final BackendApi navigationHandler;
    public final String referenceText;
    public final Function0 onSubmit;
    public final NoticeSink formState;
    public final ReadableState recipientError;
    public final String amountLabel;
    /**
     * The state itself is handed to the submit action, while its current Boolean is read once per
     * run for the button.
     */
    public final ReadableState submitEnabled;

    public MobileDepositFormContent(boolean senderNumberLocked, ReadableState senderNumber, boolean recipientNumberLocked, ReadableState recipientNumber, CoroutineScope scope, BackendApi navigationHandler, String referenceText, Function0 onSubmit, NoticeSink formState, ReadableState recipientError, String amountLabel, ReadableState submitEnabled) {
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
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Function3 supplies untyped arguments, so the composer and the change bits are cast here;
        // a null changedArg would fail when unboxed.
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // Starts true and is cleared at most once, when either number is unlocked.
        boolean canSubmit = true;
        // The body runs unless bits 0x11 equal 16 and the composer allows skipping.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The same typography local supplies the heading's style h and the hint's style l.
            ProvidableCompositionLocal typographyLocal = LocalTypography.a;
            MaterialText.b("After you have sent it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((MaterialTypography) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            FontSizeStyle hintStyle = ((MaterialTypography) composer.j(typographyLocal)).l;
            // The hint is tinted with the colour scheme's onSurfaceVariant.
            MaterialText.b("Fill in both, then submit", null, ((ColorScheme) composer.j(ColorSchemes.a)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            ModifierElements modifier = ModifierElements.a;
            ReadableState senderNumber = this.senderNumber;
            String senderText = (String) OutlinedHelpers.e(modifier, 12.0F, composer, senderNumber);
            // The length is measured on the raw state value. For example, "01712345678" gives 11,
            // so the field is flagged while it is unlocked.
            int senderLength = ((String) senderNumber.getValue()).length();
            boolean senderNumberLocked = this.senderNumberLocked;
            // An empty field is never flagged; a non-empty field is flagged only while it is not
            // locked.
            boolean senderInvalid = senderLength > 0 && !senderNumberLocked;
            boolean senderChanged = composer.f(senderNumber);
            Object onSenderChange = composer.K();
            ReadableState recipientError = this.recipientError;
            // The same emptySlot marker is tested with == for both handlers and for the submit
            // action.
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (senderChanged || onSenderChange == emptySlot) {
                // Both change handlers capture recipientError, so editing either number can change
                // the error shown below.
                onSenderChange = new MobileDepositFieldHandler(senderNumber, recipientError, 9);
                composer.f0(onSenderChange);
            }
            AppWidgets.i(senderText, (Function1) onSenderChange, "Your number (the one you sent from)", null, 12, null, null, "01XXXXXXXXX",
                    "Starts with 0 \u00b7 11\u201312 digits", senderInvalid, false, composer, 113271168, 1128);
            ReadableState recipientNumber = this.recipientNumber;
            String recipientText = (String) OutlinedHelpers.e(modifier, 8.0F, composer, recipientNumber);
            int recipientLength = ((String) recipientNumber.getValue()).length();
            boolean recipientNumberLocked = this.recipientNumberLocked;
            // This follows the sender's rule: an empty number gives false, and a locked number
            // gives false even when filled.
            boolean recipientInvalid = recipientLength > 0 && !recipientNumberLocked;
            KeyboardOptions recipientOptions = new KeyboardOptions(0, 0, 126);
            SizeElements fillWidth = SizeFunctions.a;
            boolean recipientChanged = composer.f(recipientNumber);
            Object onRecipientChange = composer.K();
            if (recipientChanged || onRecipientChange == emptySlot) {
                // Index 10 tells this handler apart from the sender's handler, which was built
                // with 9.
                onRecipientChange = new MobileDepositFieldHandler(recipientNumber, recipientError, 10);
                composer.f0(onRecipientChange);
            }
            // The fourth argument is false, so the recipient field is never editable here.
            OutlinedTextFields.f(recipientText, (Function1) onRecipientChange, fillWidth, false, null, DepositFormTexts.e, null, null, null, null, null,
                    ModifierHelpers.S(843664195, new SupportingText(this.amountLabel, 2, (byte) 0), composer), recipientInvalid, null, recipientOptions,
                    null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
            // Read once, so the branch below and the text it draws agree within one run.
            String errorText = (String) recipientError.getValue();
            if (errorText == null) {
                // Distinct V keys keep the error and no-error branches in separate groups;
                // p(false) closes either one.
                composer.V(176949387);
            } else {
                composer.V(176949388);
                // The 12-unit gap appears only together with an error.
                Spacer.c(composer, SizeFunctions.b(modifier, 12.0F));
                AppWidgets.k(errorText, null, null, composer, 0, 6);
            }
            composer.p(false);
            // This 16-unit gap before the button is drawn after both branches.
            Spacer.c(composer, SizeFunctions.b(modifier, 16.0F));
            // Submitting is allowed only when both numbers are locked.
            if (!senderNumberLocked || !recipientNumberLocked) {
                // For example, with the sender locked and the recipient not, the test is true, so
                // canSubmit becomes false.
                canSubmit = false;
            }
            ReadableState submitEnabled = this.submitEnabled;
            // Unboxed here, so a null in submitEnabled would throw.
            boolean submitEnabledValue = (Boolean) submitEnabled.getValue();
            CoroutineScope scope = this.scope;
            // The submit action is rebuilt when the scope, handler, reference text, either number,
            // onSubmit or formState changes; otherwise the cached action is reused.
            boolean inputsChanged = composer.h(scope);
            BackendApi navigationHandler = this.navigationHandler;
            // The checks are joined with | rather than ||, so every composer check runs on each
            // pass, even after one has already reported a change.
            inputsChanged = inputsChanged | composer.h(navigationHandler);
            String referenceText = this.referenceText;
            inputsChanged = inputsChanged | composer.f(referenceText) | composer.f(senderNumber) | composer.f(recipientNumber);
            Function0 onSubmit = this.onSubmit;
            inputsChanged = inputsChanged | composer.f(onSubmit);
            NoticeSink formState = this.formState;
            inputsChanged = composer.f(formState) | inputsChanged;
            Object submitAction = composer.K();
            if (inputsChanged || submitAction == emptySlot) {
                // The action gets the states themselves rather than their current values, plus the
                // scope, handler, reference text, onSubmit and formState.
                SubmitMobileDepositAction action = new SubmitMobileDepositAction(scope, submitEnabled, recipientError, navigationHandler, referenceText, onSubmit, formState,
                        senderNumber, recipientNumber);
                composer.f0(action);
                submitAction = action;
            }
            // canSubmit and the submitEnabled state are passed as two separate flags.
            AppWidgets.q("Submit deposit", (Function0) submitAction, null, canSubmit, submitEnabledValue, composer, 6, 4);
        } else {
            // On a skipped pass, none of the texts, fields or the button above are emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
