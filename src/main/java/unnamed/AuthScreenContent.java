/*
 * Renders a sign-in screen as a composable lambda: an outer column with a chained modifier holds
 * an inner column capped in width, which contains a logo, title, subtitle, optional error text,
 * email and password fields, a sign-in button and a footer. The email, password, busy, error and
 * password-visibility states are read here for display. The same states, together with the
 * navigator, scope and auth client, are also captured in the keyboard actions and click handler
 * that perform sign-in. Each callback is stored in a composer slot and rebuilt only when a
 * captured input reports a change or the slot still holds the empty marker. Both column nodes are
 * opened with Z, and the two p(true) calls at the end close them, inner first.
 */
package unnamed;

import com.babuagent.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthScreenContent implements Function2<Object, Object, Object> {
    public final FocusManager navigator;
    /**
     * Email text, shown in the first field, passed to SignInFieldHandler variant 3, and captured
     * by both sign-in actions.
     */
    public final ReadableState email;
    /**
     * Busy flag: while it is true, both fields and the button are disabled, and it is also handed
     * to SignInButtonContent.
     */
    public final ReadableState isBusy;
    public final ReadableState password;
    public final ReadableState errorMessage;
    public final CoroutineScope scope;
    public final AuthClient onSubmit;
    /**
     * Passed to PasswordToggleButton and read to choose between MergedDefaults.D and a masking
     * transformation.
     */
    public final ReadableState passwordVisible;

    public AuthScreenContent(FocusManager navigator, ReadableState email, ReadableState isBusy, ReadableState password, ReadableState errorMessage, CoroutineScope scope, AuthClient onSubmit, ReadableState passwordVisible) {
        this.navigator = navigator;
        this.email = email;
        this.isBusy = isBusy;
        this.password = password;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when N returns true; N gets bit 0 of changed and whether the low two
        // bits differ from 2, so changed = 2 passes false as the second argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ModifierBase columnModifier = ModifierHelpers.H(CoroutineScrollHelpers.E(ColorAndModifierHelpers.M(ColorAndModifierHelpers.M(SizeFunctions.b, ColorAndModifierHelpers.N), ColorAndModifierHelpers.O), CoroutineScrollHelpers.v(composer)), 24.0F, 32.0F);
            AlignmentHorizontal horizontalAlignment = MergedConstants.s;
            ColumnNodePolicy outerPolicy = ColumnMeasurePolicies.a(ArrangementConstants.d, horizontalAlignment, composer, 54);
            // The composer's compound key T, folded to an int, is later stored on the node through
            // setKeyHash.
            int outerKeyHash = Long.hashCode(composer.T);
            LocalMapValue outerLocals = composer.l();
            ModifierBase outerModifier = ColorAndModifierHelpers.E(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            LayoutNodeFactory nodeFactory = NodeFactoryLambdas.T;
            // S tells whether the composer is inserting: then a new node is made from nodeFactory,
            // otherwise i0 reuses the existing node.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // Policy, locals, key hash and modifier are applied to the node in this order, and the
            // inner column repeats the same order.
            LayoutNodeSetter setPolicy = MergedConstants.G;
            StateHelpers.M(setPolicy, composer, outerPolicy);
            LayoutNodeSetter setLocals = MergedConstants.F;
            StateHelpers.M(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = Integer.valueOf(outerKeyHash);
            LayoutNodeSetter setKeyHash = MergedConstants.H;
            StateHelpers.M(setKeyHash, composer, outerKeyHashValue);
            StateHelpers.K(composer);
            LayoutNodeSetter setModifier = MergedConstants.E;
            StateHelpers.M(setModifier, composer, outerModifier);
            // Inner column limited to a maximum width of 420.
            SizeElement widthLimit = new SizeElement(Float.NaN, 0.0F, 420.0F, 0.0F, true, 10);
            // Uses the same horizontal alignment as the outer column, but arrangement c and flag
            // 48 instead of d and 54.
            ColumnNodePolicy innerPolicy = ColumnMeasurePolicies.a(ArrangementConstants.c, horizontalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            LocalMapValue innerLocals = composer.l();
            ModifierBase innerModifier = ColorAndModifierHelpers.E(composer, widthLimit);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            StateHelpers.M(setPolicy, composer, innerPolicy);
            StateHelpers.M(setLocals, composer, innerLocals);
            OutlinedHelpers.p(innerKeyHash, composer, setKeyHash, composer);
            StateHelpers.M(setModifier, composer, innerModifier);
            Painter logoPainter = PainterAndFlowRow.F(R.drawable.logo_wordmark, composer);
            ModifierElements modifier = ModifierElements.a;
            // Logo from the logo_wordmark drawable, sized by SizeFunctions.b with 44; a 32 spacer
            // follows before the title.
            Images.a(logoPainter, "Contoso", SizeFunctions.b(modifier, 44.0F), null, null, 0.0F, composer, 440, 120);
            Spacer.c(composer, SizeFunctions.b(modifier, 32.0F));
            ProvidableCompositionLocal typographyLocal = LocalTypography.a;
            // The title style is field e of the typography local and its colour is onSurface from
            // the colour-scheme local; the subtitle and footer use fields k and l with
            // onSurfaceVariant.
            FontSizeStyle titleStyle = ((MaterialTypography) composer.j(typographyLocal)).e;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.a;
            MaterialText.b("Welcome back", null, ((ColorScheme) composer.j(colorSchemeLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            Spacer.c(composer, SizeFunctions.b(modifier, 6.0F));
            FontSizeStyle subtitleStyle = ((MaterialTypography) composer.j(typographyLocal)).k;
            MaterialText.b("Log in with the email and password we sent you", null, ((ColorScheme) composer.j(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            ReadableState errorMessage = this.errorMessage;
            // OutlinedHelpers.e receives the modifier, a 28 size and the error state, and its
            // result is used as the current message; the same helper serves the password with 12
            // and the busy flag with 24.
            String error = (String) OutlinedHelpers.e(modifier, 28.0F, composer, errorMessage);
            if (error == null) {
                // The two branches start groups with distinct keys so the composer can tell them
                // apart, and the single p(false) closes whichever one was started; with an error,
                // its text and a 16 spacer appear.
                composer.V(515888642);
            } else {
                composer.V(515888643);
                AppWidgets.k(error, null, null, composer, 0, 6);
                Spacer.c(composer, SizeFunctions.b(modifier, 16.0F));
            }
            composer.p(false);
            ReadableState email = this.email;
            String emailText = (String) email.getValue();
            ReadableState isBusy = this.isBusy;
            // Both fields are enabled only while isBusy holds false.
            boolean emailEnabled = !(Boolean) isBusy.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 113);
            FocusManager navigator = this.navigator;
            // The next action captures only the navigator, so only a navigator change or an empty
            // slot rebuilds it.
            boolean navigatorChanged = composer.h(navigator);
            Object nextAction = composer.K();
            EmptySlotMarker emptySlot = ComposerCompanion.a;
            if (navigatorChanged || nextAction == emptySlot) {
                nextAction = new EmailNextAction(0, navigator);
                composer.f0(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            // onNext goes in the second slot of KeyboardActions, while the password field puts
            // onDone in the first.
            KeyboardActions emailActions = new KeyboardActions(null, onNext, 59);
            SizeElements fillWidth = SizeFunctions.a;
            boolean emailChanged = composer.f(email);
            Object onEmailChange = composer.K();
            if (emailChanged || onEmailChange == emptySlot) {
                // Variant 3 of SignInFieldHandler serves the email state; the password field uses
                // variant 2.
                onEmailChange = new SignInFieldHandler(email, 3);
                composer.f0(onEmailChange);
            }
            OutlinedTextFields.f(emailText, (Function1) onEmailChange, fillWidth, emailEnabled, null, ColorAndModifierHelpers.p, null, ColorAndModifierHelpers.q, null, null, null, null, false, null,
                    emailOptions, emailActions, true, 0, 0, null, null, composer, 102236544, 12582912, 8158896);
            ReadableState password = this.password;
            String passwordText = (String) OutlinedHelpers.e(modifier, 12.0F, composer, password);
            boolean passwordEnabled = !(Boolean) isBusy.getValue();
            ReadableState passwordVisible = this.passwordVisible;
            // The password shows as plain text only while passwordVisible is true; otherwise a new
            // PasswordVisualTransformation transformation masks it.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? MergedDefaults.D : new PasswordVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            // Single | keeps every change check running on each pass; with || the checks after the
            // first reported change would be skipped.
            boolean submitInputsChanged = composer.f(isBusy) | composer.f(email) | composer.f(password) | composer.f(errorMessage)
                    | composer.h(navigator);
            CoroutineScope scope = this.scope;
            submitInputsChanged = submitInputsChanged | composer.h(scope);
            AuthClient authClient = this.onSubmit;
            submitInputsChanged = composer.h(authClient) | submitInputsChanged;
            Object doneAction = composer.K();
            if (submitInputsChanged || doneAction == emptySlot) {
                // PasswordDoneAction gets the same seven inputs as SignInAction, so finishing the
                // password from the keyboard and clicking the button act on one shared set of
                // state.
                doneAction = new PasswordDoneAction(navigator, scope, isBusy, email, password, errorMessage, authClient);
                composer.f0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            KeyboardActions passwordActions = new KeyboardActions(onDone, null, 62);
            boolean passwordChanged = composer.f(password);
            Object onPasswordChange = composer.K();
            if (passwordChanged || onPasswordChange == emptySlot) {
                onPasswordChange = new SignInFieldHandler(password, 2);
                composer.f0(onPasswordChange);
            }
            // The trailing slot is PasswordToggleButton over passwordVisible, wrapped by
            // ModifierHelpers.S with a fixed key, and the transformation chosen above is passed in
            // the same call.
            OutlinedTextFields.f(passwordText, (Function1) onPasswordChange, fillWidth, passwordEnabled, null, ColorAndModifierHelpers.r, null, ColorAndModifierHelpers.s,
                    ModifierHelpers.S(-529765053, new PasswordToggleButton(passwordVisible, 1), composer), null, null, null, false, transformation,
                    passwordOptions, passwordActions, true, 0, 0, null, null, composer, 907542912, 12779520, 8142000);
            // The button is enabled only while the busy flag is false, and it fills the width with
            // a size of 52.
            boolean buttonEnabled = !(Boolean) OutlinedHelpers.e(modifier, 24.0F, composer, isBusy);
            ButtonColors buttonColors = ButtonDefaults.b(composer);
            ModifierBase buttonModifier = SizeFunctions.b(fillWidth, 52.0F);
            // Rechecks the same seven inputs as the done action, and each check is evaluated
            // because | does not short-circuit.
            boolean clickInputsChanged = composer.f(isBusy) | composer.f(email) | composer.f(password) | composer.f(errorMessage)
                    | composer.h(navigator) | composer.h(scope) | composer.h(authClient);
            Object onClick = composer.K();
            if (clickInputsChanged || onClick == emptySlot) {
                onClick = new SignInAction(navigator, scope, isBusy, email, password, errorMessage, authClient);
                composer.f0(onClick);
            }
            // SignInButtonContent receives isBusy, so the button content can follow the busy
            // state.
            ContextAndButtons.d((Function0) onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null,
                    ModifierHelpers.S(421632513, new SignInButtonContent(isBusy, 2), composer), composer, 805306416, 488);
            Spacer.c(composer, SizeFunctions.b(modifier, 24.0F));
            FontSizeStyle footerStyle = ((MaterialTypography) composer.j(typographyLocal)).l;
            MaterialText.b("No account yet? Buy a package at contoso.example \u2014 your login arrives by email.", null,
                    ((ColorScheme) composer.j(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, footerStyle,
                    composer, 6, 0, 130042);
            // The first p(true) closes the inner column node and the second closes the outer one,
            // matching the two Z calls.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipping path: Q is called and nothing is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
