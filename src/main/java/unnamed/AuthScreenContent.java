package unnamed;

import com.babuagent.app.R;

/**
 * Body of the login screen: a centred outer column holds an inner column with the logo, title,
 * optional error, email and password fields, the submit button and the footer.
 */
public final class AuthScreenContent implements ki0 {
    public final tf0 navigator;
    public final k71 email;
    public final k71 isBusy;
    public final k71 password;
    public final k71 errorMessage;
    public final ty scope;
    public final AuthClient onSubmit;
    public final k71 passwordVisible;

    public AuthScreenContent(tf0 navigator, k71 email, k71 isBusy, k71 password, k71 errorMessage, ty scope, AuthClient onSubmit, k71 passwordVisible) {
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
    public final Object g(Object composerArg, Object changedArg) {
        dj0 composer = (dj0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two change bits equal 2 and the composer allows skipping;
        // in that case Q() skips the whole group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w41 columnModifier = vi.H(or2.E(pd1.M(pd1.M(j52.b, pd1.N), pd1.O), or2.v(composer)), 24.0F, 32.0F);
            uh horizontalAlignment = l4.s;
            hr outerPolicy = fr.a(me.d, horizontalAlignment, composer, 54);
            int outerKeyHash = Long.hashCode(composer.T);
            qj1 outerLocals = composer.l();
            w41 outerModifier = pd1.E(composer, columnModifier);
            // Each column node follows the same order: open it with Z, create or reuse it, then
            // set the policy, locals, key hash and modifier. The two p(true) calls at the end
            // close these nodes.
            composer.Z();
            boolean inserting = composer.S;
            ko0 nodeFactory = tv0.T;
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            at setPolicy = l4.G;
            qb0.M(setPolicy, composer, outerPolicy);
            at setLocals = l4.F;
            qb0.M(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = Integer.valueOf(outerKeyHash);
            at setKeyHash = l4.H;
            qb0.M(setKeyHash, composer, outerKeyHashValue);
            qb0.K(composer);
            at setModifier = l4.E;
            qb0.M(setModifier, composer, outerModifier);
            // Inner column limited to a maximum width of 420.
            i52 widthLimit = new i52(Float.NaN, 0.0F, 420.0F, 0.0F, true, 10);
            hr innerPolicy = fr.a(me.c, horizontalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            qj1 innerLocals = composer.l();
            w41 innerModifier = pd1.E(composer, widthLimit);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qb0.M(setPolicy, composer, innerPolicy);
            qb0.M(setLocals, composer, innerLocals);
            bf1.p(innerKeyHash, composer, setKeyHash, composer);
            qb0.M(setModifier, composer, innerModifier);
            vg1 logoPainter = zb0.F(R.drawable.logo_wordmark, composer);
            t41 modifier = t41.a;
            // The logo is drawn 44 high.
            te0.a(logoPainter, "Contoso", j52.b(modifier, 44.0F), null, null, 0.0F, composer, 440, 120);
            qc0.c(composer, j52.b(modifier, 32.0F));
            h80 typographyLocal = xk2.a;
            nh2 titleStyle = ((vk2) composer.j(typographyLocal)).e;
            h80 colorSchemeLocal = xq.a;
            wg2.b("Welcome back", null, ((vq) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            qc0.c(composer, j52.b(modifier, 6.0F));
            nh2 subtitleStyle = ((vk2) composer.j(typographyLocal)).k;
            wg2.b("Log in with the email and password we sent you", null, ((vq) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                    new xd2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            k71 errorMessage = this.errorMessage;
            String error = (String) bf1.e(modifier, 28.0F, composer, errorMessage);
            // The two V keys differ by one, so the "error shown" and "no error" branches are
            // separate groups; p(false) below closes whichever one was opened.
            if (error == null) {
                composer.V(515888642);
            } else {
                composer.V(515888643);
                ns0.k(error, null, null, composer, 0, 6);
                qc0.c(composer, j52.b(modifier, 16.0F));
            }
            composer.p(false);
            k71 email = this.email;
            String emailText = (String) email.getValue();
            k71 isBusy = this.isBusy;
            // Both fields are disabled while isBusy is true.
            boolean emailEnabled = !(Boolean) isBusy.getValue();
            ou0 emailOptions = new ou0(6, 6, 113);
            tf0 navigator = this.navigator;
            // Each remembered callback is rebuilt only when a value it captures has changed or its
            // slot is still empty. Otherwise the cached instance is reused, so the fields do not
            // get a new callback on every pass.
            boolean navigatorChanged = composer.h(navigator);
            Object nextAction = composer.K();
            ag emptySlot = fu.a;
            if (navigatorChanged || nextAction == emptySlot) {
                nextAction = new r11(0, navigator);
                composer.f0(nextAction);
            }
            gi0 onNext = (gi0) nextAction;
            mu0 emailActions = new mu0(null, onNext, 59);
            md0 fillWidth = j52.a;
            boolean emailChanged = composer.f(email);
            Object onEmailChange = composer.K();
            if (emailChanged || onEmailChange == emptySlot) {
                onEmailChange = new ba(email, 3);
                composer.f0(onEmailChange);
            }
            j31.f(emailText, (gi0) onEmailChange, fillWidth, emailEnabled, null, pd1.p, null, pd1.q, null, null, null, null, false, null,
                    emailOptions, emailActions, true, 0, 0, null, null, composer, 102236544, 12582912, 8158896);
            k71 password = this.password;
            String passwordText = (String) bf1.e(modifier, 12.0F, composer, password);
            boolean passwordEnabled = !(Boolean) isBusy.getValue();
            k71 passwordVisible = this.passwordVisible;
            // The password shows as plain text only while passwordVisible is true; otherwise a new
            // xh1 transformation masks it.
            jo2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? fb1.D : new xh1();
            ou0 passwordOptions = new ou0(7, 7, 115);
            // The done action captures the same seven values as the button's click handler below.
            // Each key must list every captured value, or a stale callback stays cached.
            boolean submitInputsChanged = composer.f(isBusy) | composer.f(email) | composer.f(password) | composer.f(errorMessage)
                    | composer.h(navigator);
            ty scope = this.scope;
            submitInputsChanged = submitInputsChanged | composer.h(scope);
            AuthClient authClient = this.onSubmit;
            submitInputsChanged = composer.h(authClient) | submitInputsChanged;
            Object doneAction = composer.K();
            if (submitInputsChanged || doneAction == emptySlot) {
                doneAction = new s11(navigator, scope, isBusy, email, password, errorMessage, authClient);
                composer.f0(doneAction);
            }
            gi0 onDone = (gi0) doneAction;
            mu0 passwordActions = new mu0(onDone, null, 62);
            boolean passwordChanged = composer.f(password);
            Object onPasswordChange = composer.K();
            if (passwordChanged || onPasswordChange == emptySlot) {
                onPasswordChange = new ba(password, 2);
                composer.f0(onPasswordChange);
            }
            j31.f(passwordText, (gi0) onPasswordChange, fillWidth, passwordEnabled, null, pd1.r, null, pd1.s,
                    vi.S(-529765053, new w6(passwordVisible, 1), composer), null, null, null, false, transformation,
                    passwordOptions, passwordActions, true, 0, 0, null, null, composer, 907542912, 12779520, 8142000);
            // The button is disabled while busy, so a second submit cannot start during the first.
            boolean buttonEnabled = !(Boolean) bf1.e(modifier, 24.0F, composer, isBusy);
            uk buttonColors = sh2.b(composer);
            w41 buttonModifier = j52.b(fillWidth, 52.0F);
            boolean clickInputsChanged = composer.f(isBusy) | composer.f(email) | composer.f(password) | composer.f(errorMessage)
                    | composer.h(navigator) | composer.h(scope) | composer.h(authClient);
            Object onClick = composer.K();
            if (clickInputsChanged || onClick == emptySlot) {
                onClick = new t11(navigator, scope, isBusy, email, password, errorMessage, authClient);
                composer.f0(onClick);
            }
            hk2.d((vh0) onClick, buttonModifier, buttonEnabled, null, buttonColors, null, null, null,
                    vi.S(421632513, new c3(isBusy, 2), composer), composer, 805306416, 488);
            qc0.c(composer, j52.b(modifier, 24.0F));
            nh2 footerStyle = ((vk2) composer.j(typographyLocal)).l;
            wg2.b("No account yet? Buy a package at contoso.example \u2014 your login arrives by email.", null,
                    ((vq) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new xd2(3), 0L, 0, false, 0, 0, footerStyle,
                    composer, 6, 0, 130042);
            // Closes the inner column first, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return jl2.a;
    }
}
