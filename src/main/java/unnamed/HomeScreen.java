package unnamed;

/** Route "home": the dashboard (SendMoneyContent state 1) over a remembered dashboard loader. */
public final class HomeScreen {
    private HomeScreen() {
    }

    static Object remember(Composer composer, vh0 create) {
        Object kept = composer.rememberedValue();
        if (kept == fu.a) {
            kept = create.a();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    public static void show(Composer composer, z81 nav) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        AuthClient auth = (AuthClient) composer.consume(AppRoot.AUTH);
        ty scope = composer.rememberScope();
        DashboardViewModel dashboard = (DashboardViewModel) remember(composer, () -> HomeLoads.dashboardLoader(scope, api));
        Lazy hidden = (Lazy) remember(composer, () -> qb0.H(false));
        AuthStorage storage = (AuthStorage) remember(composer, () -> new AuthStorage(auth.getStorage().getFirst()));
        Action refresh = () -> {
            dashboard.reload();
            return NoValue.INSTANCE;
        };
        Action profile = () -> {
            nav.navigate("account", false);
            return NoValue.INSTANCE;
        };
        Action viewAll = () -> {
            nav.navigate("payouts", false);
            return NoValue.INSTANCE;
        };
        ValueEmitter resumeDeposit = deposit -> {
            nav.navigate("deposit/" + ((Deposit) deposit).id, false);
            return NoValue.INSTANCE;
        };
        new SendMoneyContent(dashboard, (DashboardState) dashboard.getData(), storage, hidden, refresh, profile, viewAll,
            resumeDeposit).invoke(Box.INSTANCE, composer, 0);
    }
}
