package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app's root: the sign-in screen while signed out, the signed-in frame after. */
public final class AppRoot {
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

    private static MutableStateImpl remember(dj0 composer, Object initial) {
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
        composer.V(route.hashCode());
        wg2.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(false);
        composer.emit(new UiNode(UiNode.ROW), (c, changed) -> new ContentPanel(route, navController, 0).f(xu1.SCOPE, c, 0));
    }
}
