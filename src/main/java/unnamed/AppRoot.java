package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app's root: the sign-in screen while signed out, the signed-in frame after. */
public final class AppRoot {
    /** The app's BackendApi and AuthClient, as MainActivity provides them to the screens. */
    public static final h80 BACKEND = new h80(() -> null, 0);
    public static final h80 AUTH = new h80(() -> null, 0);

    private AppRoot() {
    }

    public static ki0 root(AuthClient client, StateFlow<Boolean> signedIn) {
        return (composerArg, changed) -> {
            dj0 composer = (dj0) composerArg;
            if (signedIn.getValue()) {
                composer.V(2);
                frame(composer);
            } else {
                composer.V(1);
                signIn(composer, client);
            }
            composer.p(false);
            return jl2.a;
        };
    }

    /** A state remembered in the next slot, starting at initial. */
    static MutableStateImpl remember(dj0 composer, Object initial) {
        Object state = composer.K();
        if (state == fu.a) {
            state = qb0.H(initial);
            composer.f0(state);
        }
        return (MutableStateImpl) state;
    }

    /** Creates the states the sign-in content captures. */
    static void signIn(dj0 composer, AuthClient client) {
        MutableStateImpl email = remember(composer, "");
        MutableStateImpl password = remember(composer, "");
        MutableStateImpl isBusy = remember(composer, false);
        MutableStateImpl errorMessage = remember(composer, null);
        MutableStateImpl passwordVisible = remember(composer, false);
        tf0 focusManager = (tf0) composer.j(tf0.LOCAL);
        ty scope = composer.rememberScope();
        new AuthScreenContent(focusManager, email, isBusy, password, errorMessage, scope, client, passwordVisible)
                .g(composer, 0);
    }

    /** The top bar with its action, the current route's screen, and the bottom bar; back pops the route. */
    static void frame(dj0 composer) {
        Object kept = composer.K();
        if (kept == fu.a) {
            kept = new z81("home");
            composer.f0(kept);
        }
        z81 navController = (z81) kept;
        composer.back = navController::popBackStack;
        String route = navController.currentRoute();
        composer.emit(new UiNode(UiNode.ROW), (c, changed) -> new ContentPanel(route, navController, 1).f(xu1.SCOPE, c, 0));
        ReceiverHolder.notice(composer);
        composer.V(route.hashCode());
        screen(composer, route, navController);
        composer.p(false);
        composer.emit(new UiNode(UiNode.ROW), (c, changed) -> new ContentPanel(route, navController, 0).f(xu1.SCOPE, c, 0));
    }

    /** The screen of a route; "name/argument" routes hand the argument on. Routes without a screen show their name. */
    static void screen(dj0 composer, String route, z81 navController) {
        String name = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        String argument = route.substring(name.length() + (route.contains("/") ? 1 : 0));
        Composer c = (Composer) composer;
        switch (name) {
            case "home" -> HomeScreen.show(c, navController);
            case "payouts" -> PayoutScreens.list(c, navController);
            case "payout" -> PayoutScreens.form(c, navController, argument);
            case "transactions" -> TransactionsScreen.show(c, navController);
            case "deposit" -> DepositScreens.show(c, navController, argument);
            case "account" -> AccountScreen.show(c);
            case "packages" -> PackagesScreen.show(c);
            case "wallets" -> WalletsScreen.show(c, navController);
            case "support" -> SupportScreen.show(c);
            default -> wg2.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
