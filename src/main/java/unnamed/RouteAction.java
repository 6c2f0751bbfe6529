package unnamed;

import kotlin.Unit;

/** The top bar's action (index 1): opens the support screen. */
public final class RouteAction implements Lambda0 {
    public final NavHostController navController;
    public final int index;

    public RouteAction(NavHostController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object a() {
        navController.navigate("support", false);
        return Unit.INSTANCE;
    }
}
