/*
 * Wires the dashboard. A loader remembered under the key "home" fetches data through
 * HomeLoads.dashboard, and small Action lambdas turn clicks into a reload or a navigation.
 * SendMoneyContent receives them together with the loader's current data.
 */
package unnamed;

import kotlin.Unit;

/** Route "home": the dashboard (SendMoneyContent state 1) over a remembered dashboard loader. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(Composer composer, NavHostController nav) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        AuthClient auth = (AuthClient) composer.consume(AppRoot.AUTH);
        DashboardViewModel dashboard = (DashboardViewModel) TextKt.rememberLoader("home",
            c -> HomeLoads.dashboard(api, (kotlin.coroutines.Continuation) c), composer, 0);
        // Remembered, so the hide choice survives recompositions; it starts false, with amounts
        // shown, on each first composition.
        Lazy hidden = AppRoot.remember(composer, false);
        AuthStorage storage = new AuthStorage(auth.getStorage().getFirst());
        Action refresh = () -> {
            dashboard.reload();
            return Unit.INSTANCE;
        };
        Action profile = () -> {
            nav.navigate("account", false);
            return Unit.INSTANCE;
        };
        Action viewAll = () -> {
            nav.navigate("payouts", false);
            return Unit.INSTANCE;
        };
        // Builds the same "deposit/<id>" route that DepositScreens.show reads as one deposit.
        ValueEmitter resumeDeposit = deposit -> {
            nav.navigate("deposit/" + ((Deposit) deposit).id, false);
            return Unit.INSTANCE;
        };
        new SendMoneyContent(dashboard, (DashboardState) dashboard.getData(), storage, hidden, refresh, profile, viewAll,
            resumeDeposit).invoke(Box.INSTANCE, composer, 0);
    }
}
