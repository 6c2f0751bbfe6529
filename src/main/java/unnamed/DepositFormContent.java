/*
 * Renders a deposit form inside a composable lambda: an instruction line, an amount field with
 * supporting text based on the limits, a comment field, an outlined button that opens account
 * selection and labels itself from the card state, an optional error message, and a submit button.
 * The constructor captures the states and callbacks, and this body only reads them. Each event
 * handler is kept in the composer's remembered slots and is rebuilt only when a value it captures
 * has changed or its slot is still empty. The name state's value is shown as the error text, and
 * the same state is passed to both text handlers and to the submit action.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DepositFormContent implements ComposeFunction3 {
    public final boolean $isEnabled;
    public final ValueState $nameState;
    public final EventSink $transferEvents;
    public final ValueState $amountState;
    public final AccountLimits $accountLimits;
    public final Integer $minimumAmount;
    public final ValueState $cardState;
    public final CoroutineScope $depositLimitsSource;
    public final ComposeFunction0 $onSubmitCallback;
    public final Double $maximumAmount;
    public final SelectionState $accountSelection;
    public final ValueState $agreementState;
    public final OptionsSource $depositOptions;
    public final ValueState $commentState;
    public final boolean $isFirstDeposit;

    public DepositFormContent(Integer $minimumAmount, AccountLimits $accountLimits, Double $maximumAmount, boolean $isFirstDeposit, ValueState $amountState, ValueState $commentState, SelectionState $accountSelection, CoroutineScope $depositLimitsSource, OptionsSource $depositOptions, ComposeFunction0 $onSubmitCallback, EventSink $transferEvents, boolean $isEnabled, ValueState $nameState, ValueState $cardState, ValueState $agreementState) {
        this.$minimumAmount = $minimumAmount;
        this.$accountLimits = $accountLimits;
        this.$maximumAmount = $maximumAmount;
        this.$isFirstDeposit = $isFirstDeposit;
        this.$amountState = $amountState;
        this.$commentState = $commentState;
        this.$accountSelection = $accountSelection;
        this.$depositLimitsSource = $depositLimitsSource;
        this.$depositOptions = $depositOptions;
        this.$onSubmitCallback = $onSubmitCallback;
        this.$transferEvents = $transferEvents;
        this.$isEnabled = $isEnabled;
        this.$nameState = $nameState;
        this.$cardState = $cardState;
        this.$agreementState = $agreementState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 is the composer and p3 carries the change bit flags; p1 is not read.
        UiComposer composer = (UiComposer) p2;
        int changedFlags = (Integer) p3;
        // When shouldExecute returns false, the else branch skips the whole body and the UI
        // emitted earlier stays in place. The second argument is false only when the masked flags
        // equal 16, meaning bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TextViews.text("After you have transferred", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyProvider.local)).bodyStyle, composer, 6, 0, 131070);
            EmptyModifier token = EmptyModifier.INSTANCE;
            ValueState amountState = this.$amountState;
            String amountLabel = (String) ComposeHelpers.spacedValue(token, 12.0F, composer, amountState);
            Integer min = this.$minimumAmount;
            AccountLimits limits = this.$accountLimits;
            String amountSupport;
            // The first matching case wins. With a limit minimum of 100: min 50 gives the at-least
            // message for 100; min 500 with max 200 gives the at-most message for 200; min 150
            // with max 200 shows both bounds; with no max, only the minimum is shown. A null min
            // skips the first two cases.
            if (min != null && min.intValue() < limits.getMinimum()) {
                amountSupport = "This account takes at least ".concat(AmountFormat.format(limits.getMinimum()));
            } else {
                Double max = this.$maximumAmount;
                amountSupport = min != null && max != null && min.intValue() > max.doubleValue()
                        ? ComposeHelpers.concat("This account takes at most ", AmountFormat.format(max.doubleValue()), " at once")
                        : max != null ? "Minimum " + AmountFormat.format(limits.getMinimum()) + " \u00b7 maximum " + AmountFormat.format(max.doubleValue())
                        : "Minimum ".concat(AmountFormat.format(limits.getMinimum()));
            }
            // The amount field is flagged as an error whenever a minimum was passed in and this is
            // not the first deposit, whichever supporting text was chosen above.
            boolean isError = min != null && !this.$isFirstDeposit;
            boolean amountChanged = composer.changed(amountState);
            // rememberedValue reads the next slot in call order, so the remember steps in this
            // body must run in the same sequence on every composition or handlers would land in
            // the wrong slots.
            Object amountHandler = composer.rememberedValue();
            ValueState nameState = this.$nameState;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (amountChanged || amountHandler == empty) {
                // The amount and comment handlers share one class and differ only in the state
                // they get and the trailing argument.
                amountHandler = new TextChangeHandler(amountState, nameState, 3);
                composer.updateRememberedValue(amountHandler);
            }
            AppScreens.amountField(amountLabel, (ComposeFunction1) amountHandler, "Amount", null, 7, "\u09f3", null, null, amountSupport, isError, false, composer, 221568, 1224);
            ValueState commentState = this.$commentState;
            String commentLabel = (String) ComposeHelpers.spacedValue(token, 8.0F, composer, commentState);
            SizeModifier fillWidth = Sizing.fillWidth;
            boolean commentChanged = composer.changed(commentState);
            Object commentHandler = composer.rememberedValue();
            if (commentChanged || commentHandler == empty) {
                commentHandler = new TextChangeHandler(commentState, nameState, 4);
                composer.updateRememberedValue(commentHandler);
            }
            TextInputs.outlinedField(commentLabel, (ComposeFunction1) commentHandler, fillWidth, false, null, AppScreens.commentLabel, null, null, null, null, null, AppScreens.commentPlaceholder, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
            Spacers.spacer(composer, Sizing.height(token, 8.0F));
            SelectionState accountSelection = this.$accountSelection;
            // Compared by instance, so a new selection object with equal content still rebuilds
            // the handler.
            boolean selectionChanged = composer.changedInstance(accountSelection);
            Object selectHandler = composer.rememberedValue();
            if (selectionChanged || selectHandler == empty) {
                selectHandler = new IndexedAction(13, accountSelection);
                composer.updateRememberedValue(selectHandler);
            }
            ValueState cardState = this.$cardState;
            ButtonViews.outlinedButton((ComposeFunction0) selectHandler, fillWidth, false, null, null, null, null, LambdaFactory.composableLambda(227955312, new AttachmentLabel(cardState), composer), composer,
                    100663344);
            // A null value means there is no error. The two group keys differ, so the composer
            // keeps the error and no-error layouts as separate groups, and the single endGroup
            // closes whichever group was started.
            String errorMessage = (String) nameState.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(412243268);
            } else {
                composer.startReplaceGroup(412243269);
                Spacers.spacer(composer, Sizing.height(token, 12.0F));
                AppScreens.errorText(errorMessage, null, null, composer, 0, 6);
            }
            composer.endGroup(false);
            ValueState agreementState = this.$agreementState;
            // The spacer is emitted before the agreement flag is read, and the flag is passed to
            // the submit button below.
            boolean agreed = (Boolean) ComposeHelpers.spacedValue(token, 16.0F, composer, agreementState);
            CoroutineScope type = this.$depositLimitsSource;
            OptionsSource options = this.$depositOptions;
            ComposeFunction0 onSubmit = this.$onSubmitCallback;
            EventSink transferEvents = this.$transferEvents;
            // The non-short-circuit | runs every changed and changedInstance call, which keeps the
            // composer's comparison slots aligned even after an earlier call reports a change. The
            // submit action is rebuilt if any checked value differs from the previous composition.
            boolean inputsChanged = composer.changedInstance(type) | composer.changedInstance(options) | composer.changed(limits) | composer.changed(min) | composer.changed(commentState) | composer.changed(amountState);
            inputsChanged = inputsChanged | composer.changed(onSubmit);
            inputsChanged = inputsChanged | composer.changed(transferEvents);
            Object submitAction = composer.rememberedValue();
            if (inputsChanged || submitAction == empty) {
                SubmitAction action = new SubmitAction(type, agreementState, nameState, options, limits, min, onSubmit, transferEvents, commentState, cardState, amountState);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            // The button gets both the enabled flag and the agreement value read above.
            AppScreens.primaryButton("Submit deposit", (ComposeFunction0) submitAction, null, this.$isEnabled, agreed, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
