/*
 * Chooses between the sign-in screen and the signed-in frame each time the root lambda runs,
 * reading the signedIn flow's current value. The frame keeps one NavHostController in the
 * composition, routes back presses to popBackStack and draws the top bar, the app notice, the
 * current route's screen and the bottom bar. screen splits a route into a name and an argument and
 * calls the matching screen function. remember and signIn keep their states in composition slots
 * in call order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** The app's root: the sign-in screen while signed out, the signed-in frame after. */
public final class AppRoot {
    /** The app's BackendApi and AuthClient, as MainActivity provides them to the screens. */
    public static final ProvidableCompositionLocal BACKEND = new ProvidableCompositionLocal(() -> null, 0);
    /**
     * Both locals default to null, so a screen reading them without MainActivity's providers gets
     * null and fails at its cast.
     */
    public static final ProvidableCompositionLocal AUTH = new ProvidableCompositionLocal(() -> null, 0);

    private AppRoot() {
    }

    /**
     * Returns a lambda that captures the client and the flow; the branch is picked again on every
     * pass, so a change of signedIn switches screens.
     */
    public static Function2 root(AuthClient client, StateFlow<Boolean> signedIn) {
        return (composerArg, changed) -> {
            ComposerBase composer = (ComposerBase) composerArg;
            if (signedIn.getValue()) {
                composer.V(2);
                frame(composer);
            } else {
                composer.V(1);
                signIn(composer, client);
            }
            composer.p(false);
            return Unit.INSTANCE;
        };
    }

    /** A state remembered in the next slot, starting at initial. */
    static MutableStateImpl remember(ComposerBase composer, Object initial) {
        Object state = composer.K();
        if (state == ComposerCompanion.a) {
            state = StateHelpers.H(initial);
            composer.f0(state);
        }
        return (MutableStateImpl) state;
    }

    /** Creates the states the sign-in content captures. */
    static void signIn(ComposerBase composer, AuthClient client) {
        // Each remember call takes the next slot, so these five must keep their order for every
        // state to find its own stored value again.
        MutableStateImpl email = remember(composer, "");
        MutableStateImpl password = remember(composer, "");
        MutableStateImpl isBusy = remember(composer, false);
        MutableStateImpl errorMessage = remember(composer, null);
        MutableStateImpl passwordVisible = remember(composer, false);
        FocusManager focusManager = (FocusManager) composer.j(FocusManager.LOCAL);
        CoroutineScope scope = composer.rememberScope();
        // Everything the sign-in content needs is gathered here and handed to AuthScreenContent in
        // one call.
        new AuthScreenContent(focusManager, email, isBusy, password, errorMessage, scope, client, passwordVisible)
                .invoke(composer, 0);
    }

    /** The top bar with its action, the current route's screen, and the bottom bar; back pops the route. */
    static void frame(ComposerBase composer) {
        // Uses the same check as remember, so the controller starting at "home" is created on the
        // first pass and its back stack survives later passes.
        Object kept = composer.K();
        if (kept == ComposerCompanion.a) {
            kept = new NavHostController("home");
            composer.f0(kept);
        }
        NavHostController navController = (NavHostController) kept;
        // The back hook is set again on every pass and always points at this frame's controller.
        composer.back = navController::popBackStack;
        // The route is read once and captured by both bars, so the top bar, the screen and the
        // bottom bar all see the same route in one pass.
        String route = navController.currentRoute();
        // Per the frame's drawing order, ContentPanel with 1 is the top bar and, below, with 0 the
        // bottom bar.
        composer.emit(new UiNode(UiNode.ROW), (c, changed) -> new ContentPanel(route, navController, 1).invoke(RowScopeInstance.SCOPE, c, 0));
        ReceiverHolder.notice(composer);
        composer.V(route.hashCode());
        screen(composer, route, navController);
        composer.p(false);
        composer.emit(new UiNode(UiNode.ROW), (c, changed) -> new ContentPanel(route, navController, 0).invoke(RowScopeInstance.SCOPE, c, 0));
    }

    /** The screen of a route; "name/argument" routes hand the argument on. Routes without a screen show their name. */
    static void screen(ComposerBase composer, String route, NavHostController navController) {
        // Cuts at the first slash: "payout/a/b" gives "payout", while "home" has none and stays
        // whole.
        String name = route.contains("/") ? route.substring(0, route.indexOf('/')) : route;
        // Skips the slash when present, so "payout/a/b" gives "a/b"; for "home" the start index
        // equals the length and the argument is empty.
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
            // Unknown names land here and show the whole route, argument included.
            default -> MaterialText.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
